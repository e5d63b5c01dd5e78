/*
 * Injects the presenter into a ShareForIntegralActivity: each injectMembers call takes a
 * ShareForIntegralPresenter from the stored provider and passes it with the activity to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.ShareForIntegralPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareForIntegralActivity_MembersInjector implements MembersInjector<ShareForIntegralActivity> {
    public final Provider<ShareForIntegralPresenter> mPresenterProvider;

    public ShareForIntegralActivity_MembersInjector(Provider<ShareForIntegralPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ShareForIntegralActivity> create(Provider<ShareForIntegralPresenter> mPresenterProvider) {
        return new ShareForIntegralActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ShareForIntegralActivity instance) {
        // Provider.get runs on every injection, so whether activities share a presenter depends on
        // how the provider is bound.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
