/*
 * Defines view callbacks for SuggestionListInfo.RowsBean rows with a refresh flag, plus
 * argument-free failure and end-of-data signals.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.property;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.home.SuggestionListInfo;

import java.util.List;

public interface SuggestionListContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * isRefresh is a boxed Boolean and may be null.
         */
        void getSuggestionList(List<SuggestionListInfo.RowsBean> data, Boolean isRefresh);
        //獲取數據失敗
        void errorData();

        //沒有更多數據
        void noMoreData();
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
    }
}
