package com.cyretor.zz.dalnerex.mvp.presenter.user.coupon;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponsListContract;

/**
 * Presenter of the coupon list screen. The contract declares no requests, so it only holds the model and view.
 */
@ActivityScope
public class CouponsListPresenter extends BasePresenter<CouponsListContract.Model, CouponsListContract.View> {

    /**
     * Passes model and view to BasePresenter, which holds them; no request is made when the
     * presenter is created.
     */
    public CouponsListPresenter(CouponsListContract.Model model, CouponsListContract.View rootView) {
        super(model, rootView);
    }
}
