package com.cyretor.zz.dalnerex.mvp.presenter.user.coupon;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponDetailContract;

/**
 * Presenter of the coupon detail screen. The contract declares no requests, so it only holds the model and view.
 */
@ActivityScope
public class CouponDetailPresenter extends BasePresenter<CouponDetailContract.Model, CouponDetailContract.View> {

    /**
     * Passes model and view to BasePresenter, which holds them; no request is made when the
     * presenter is created.
     */
    public CouponDetailPresenter(CouponDetailContract.Model model, CouponDetailContract.View rootView) {
        super(model, rootView);
    }
}
