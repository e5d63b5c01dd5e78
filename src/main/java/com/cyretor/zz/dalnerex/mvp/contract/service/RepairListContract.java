/*
 * Defines view callbacks for RepairListInfo.RowsBean rows: one delivers rows with a refresh flag,
 * and two argument-free ones signal a failed request and the end of the data.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.home.RepairListInfo;

import java.util.List;

/**
 * ================================================
 * 展示 {@link IModel} 和 {@link IView} 的契约类, 强烈推荐使用契约类的方式定义接口
 * <p>
 * ================================================
 */
public interface RepairListContract {
    interface View extends IView {
        /**
         * isRefresh is a boxed Boolean, so unlike a primitive flag a caller may pass null here.
         */
        void repairList(List<RepairListInfo.RowsBean> beans,Boolean isRefresh);

        /**
         * 数据请求失败
         */
        void errorData();
        /**
         * 没有更多数据
         */
        void noMoreData();
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
    }
}
