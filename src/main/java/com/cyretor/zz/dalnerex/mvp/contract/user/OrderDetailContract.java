/*
 * View takes one OrderInfo through getOrder, and Model declares nothing beyond IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.order.OrderInfo;

public interface OrderDetailContract {
    interface View extends IView{

        void getOrder(OrderInfo record);
    }

    interface Model extends IModel{

    }
}
