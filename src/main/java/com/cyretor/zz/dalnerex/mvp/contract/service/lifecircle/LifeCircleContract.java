/*
 * Defines view callbacks for LifeCircleInfo.RowsBean rows with a refresh flag, failure and
 * end-of-data signals, and tokenStr, which passes a String with an int.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.lifecircle;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.home.LifeCircleInfo;

import java.util.List;

public interface LifeCircleContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Here the refresh flag is a primitive boolean, so it cannot be null.
         */
        void getShopList(List<LifeCircleInfo.RowsBean> beans, boolean isRefresh);

        //獲取數據失敗
        void errorData();

        //沒有更多數據
        void noMoreData();

        void tokenStr(String token, int mNumber);
    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
    }
}
