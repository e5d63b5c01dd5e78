package com.cyretor.zz.dalnerex.mvp.ui.activity.user.coupon;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.coupon.CouponDetailPresenter;

import f.b_2;

import i.a.a_2;

/**
 * Injects the presenter into the base activity's presenter field when a coupon detail screen is
 * built.
 */
public final class CouponDetailActivity_MembersInjector implements b_2<CouponDetailActivity> {
    public final a_2<CouponDetailPresenter> mPresenterProvider;

    public CouponDetailActivity_MembersInjector(a_2<CouponDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static b_2<CouponDetailActivity> create(a_2<CouponDetailPresenter> mPresenterProvider) {
        return new CouponDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CouponDetailActivity instance) {
        // A new presenter is taken from the provider on every injection, not cached here.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
