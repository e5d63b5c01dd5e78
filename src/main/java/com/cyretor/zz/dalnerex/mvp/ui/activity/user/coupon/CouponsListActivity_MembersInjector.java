/*
 * Sets the presenter of a CouponsListActivity. The stored Provider is asked for a presenter on
 * each injectMembers call, and the result is written into the activity's base-class presenter
 * field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.coupon;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.coupon.CouponsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponsListActivity_MembersInjector implements MembersInjector<CouponsListActivity> {
    public final Provider<CouponsListPresenter> mPresenterProvider;

    public CouponsListActivity_MembersInjector(Provider<CouponsListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CouponsListActivity> create(Provider<CouponsListPresenter> mPresenterProvider) {
        return new CouponsListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CouponsListActivity instance) {
        // The presenter instance comes from get at each call; sharing across activities depends on
        // the provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
