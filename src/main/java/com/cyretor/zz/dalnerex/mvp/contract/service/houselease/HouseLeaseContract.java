package com.cyretor.zz.dalnerex.mvp.contract.service.houselease;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.home.HouseLeaseListInfo;

/**
 * The list view gets data, a failure or a no-more-data signal; errorData here carries no message,
 * unlike the park order contract.
 */
public interface HouseLeaseContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        /**
         * Receives the whole list info object rather than its rows; isRefresh is a primitive here,
         * so it can never be null.
         */
        void getHouseLeaseList(HouseLeaseListInfo infos, boolean isRefresh);
        //獲取數據失敗
        void errorData();

        //沒有更多數據
        void noMoreData();

    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
    }
}
