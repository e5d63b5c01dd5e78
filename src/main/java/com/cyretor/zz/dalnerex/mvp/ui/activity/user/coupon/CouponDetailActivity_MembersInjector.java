/*
 * Sets the presenter of a CouponDetailActivity from a Provider. create and the constructor only
 * store the provider. Each injectMembers call asks the provider for a presenter and writes it into
 * the activity's base-class presenter field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.coupon;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.coupon.CouponDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDetailActivity_MembersInjector implements MembersInjector<CouponDetailActivity> {
    public final Provider<CouponDetailPresenter> mPresenterProvider;

    public CouponDetailActivity_MembersInjector(Provider<CouponDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CouponDetailActivity> create(Provider<CouponDetailPresenter> mPresenterProvider) {
        return new CouponDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CouponDetailActivity instance) {
        // get runs on each injection, so whether the instance is new or shared depends on the
        // provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
