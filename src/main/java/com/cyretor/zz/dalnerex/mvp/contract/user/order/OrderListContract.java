/*
 * Declares the callbacks an order-list screen receives: a page of order items with a has-more flag
 * and total page count, an end-of-data signal, or an error signal.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.order;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.cyretor.zz.dalnerex.entity.order.MyOrderInfo;

import java.util.List;

public interface OrderListContract {
    interface View extends IView {
        void getOrderList(List<MyOrderInfo.MyOrderItem> myOrderList, Boolean hasMore, int totalPage);

        void noMoreData();

        void errorData();
    }

    interface Model extends IModel {

    }

}
