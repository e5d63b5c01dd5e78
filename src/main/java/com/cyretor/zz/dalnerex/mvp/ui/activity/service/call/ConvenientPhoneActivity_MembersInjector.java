/*
 * Injects the presenter into the contact list activity. Each injectMembers call asks the provider
 * for an instance and passes it to the base activity's injector. Whether that is a new or shared
 * presenter depends on the provider's scope.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.call;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.ConvenientPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConvenientPhoneActivity_MembersInjector implements MembersInjector<ConvenientPhoneActivity> {
  public final Provider<ConvenientPhonePresenter> mPresenterProvider;

  public ConvenientPhoneActivity_MembersInjector(Provider<ConvenientPhonePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConvenientPhoneActivity> create(Provider<ConvenientPhonePresenter> mPresenterProvider) {
    return new ConvenientPhoneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConvenientPhoneActivity instance) {
    // This must run before the activity uses mPresenter, which is otherwise null.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
