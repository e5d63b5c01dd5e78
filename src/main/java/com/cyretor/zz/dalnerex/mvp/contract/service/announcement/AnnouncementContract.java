/*
 * Defines view callbacks for a list of AttentionListInfo entries with a refresh flag, plus signals
 * for a failed request and the end of the data.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.announcement;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.home.AttentionListInfo;

import java.util.List;

/**
 * ================================================
 * 展示 {@link IModel} 和 {@link IView} 的契约类, 强烈推荐使用契约类的方式定义接口
 * <p>
 * ================================================
 */
public interface AnnouncementContract {
    interface View extends IView {
        // 返回公告信息
        void getAdList(List<AttentionListInfo> ads, Boolean isRefresh);

        /**
         * Takes no arguments, so the view learns only that the request failed, not why.
         */
        void errorData();

        /**
         * Also argument-free; it marks that no further entries exist.
         */
        void noMoreData();
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
    }
}
