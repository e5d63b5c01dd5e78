/*
 * Defines view callbacks for an order flow: an OrderInfos result for a submitted order, a
 * WxPayInfo object or a plain String for the two payment paths, and an error message.
 */
package com.cyretor.zz.dalnerex.mvp.contract.service.park;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.park.OrderInfos;
import com.cyretor.zz.dalnerex.entity.park.WxPayInfo;

/**
 * ================================================
 * 展示 {@link IModel} 和 {@link IView} 的契约类, 强烈推荐使用契约类的方式定义接口
 * <p>
 * ================================================
 */
public interface ParkOrderDetailContract {
    //对于经常使用的关于UI的方法可以定义到BaseView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        //提交订单处理结果
        void submitOrderResult(OrderInfos orderInfos);

        //微信支付结果
        void wxPayResult(WxPayInfo info);

        //支付宝支付结果
        void aliPayResult(String info);

        /**
         * Unlike the argument-free errorData in the list contracts, this one carries the error
         * text as a String.
         */
        void errorData(String err);

    }

    //Model层定义接口,外部只需关心model返回的数据,无需关心内部细节,即是否使用缓存
    interface Model extends IModel {
    }
}
