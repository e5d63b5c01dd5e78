/*
 * Sets the presenter on a SuggestionListActivity from a Dagger provider. create wraps the provider
 * in a new injector. Each injectMembers call takes a presenter from that provider and passes it to
 * BaseActivity's injector, which assigns the activity's mPresenter that the activity's request
 * methods check before use.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.property;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.property.SuggestionListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SuggestionListActivity_MembersInjector implements MembersInjector<SuggestionListActivity> {
    public final Provider<SuggestionListPresenter> mPresenterProvider;

    public SuggestionListActivity_MembersInjector(Provider<SuggestionListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<SuggestionListActivity> create(
            Provider<SuggestionListPresenter> mPresenterProvider) {
        return new SuggestionListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SuggestionListActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
