/*
 * Pairs a view and a model that declare nothing beyond IView and IModel.
 */
package com.cyretor.zz.dalnerex.mvp.contract.user.coupon;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface CouponDetailContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
