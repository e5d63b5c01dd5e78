package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.landeren;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.landeren.LandeRenDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts the presenter into the activity through the base class injector. Each injectMembers call
 * takes a fresh get() from the provider.
 */
public final class LandeRenDetailActivity_MembersInjector implements MembersInjector<LandeRenDetailActivity> {
    public final Provider<LandeRenDetailPresenter> mPresenterProvider;

    public LandeRenDetailActivity_MembersInjector(Provider<LandeRenDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<LandeRenDetailActivity> create(Provider<LandeRenDetailPresenter> mPresenterProvider) {
        return new LandeRenDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(LandeRenDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
