/*
 * Dagger members injector for the community screen: it holds a provider for the presenter, and on
 * each injectMembers call it asks that provider for a presenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.community;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.community.CommunityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityActivity_MembersInjector implements MembersInjector<CommunityActivity> {
    public final Provider<CommunityPresenter> mPresenterProvider;

    public CommunityActivity_MembersInjector(Provider<CommunityPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CommunityActivity> create(Provider<CommunityPresenter> mPresenterProvider) {
        return new CommunityActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CommunityActivity instance) {
        // The presenter is assigned through the base activity's injector, because mPresenter is
        // declared on BaseActivity.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
