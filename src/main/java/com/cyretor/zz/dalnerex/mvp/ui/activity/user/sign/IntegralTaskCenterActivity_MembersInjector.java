/*
 * Injects the presenter into an IntegralTaskCenterActivity. The injector keeps a provider of
 * IntegralTaskCenterPresenter, and each injectMembers call takes one presenter from it and passes
 * it with the activity to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralTaskCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralTaskCenterActivity_MembersInjector implements MembersInjector<IntegralTaskCenterActivity> {
    public final Provider<IntegralTaskCenterPresenter> mPresenterProvider;

    public IntegralTaskCenterActivity_MembersInjector(Provider<IntegralTaskCenterPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<IntegralTaskCenterActivity> create(Provider<IntegralTaskCenterPresenter> mPresenterProvider) {
        return new IntegralTaskCenterActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(IntegralTaskCenterActivity instance) {
        // Provider.get runs on every injection, so whether activities share a presenter depends on
        // how the provider is bound.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
