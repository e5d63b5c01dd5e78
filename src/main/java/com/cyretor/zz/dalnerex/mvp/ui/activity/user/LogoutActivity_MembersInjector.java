/*
 * Dagger members injector for LogoutActivity. injectMembers calls get() on the provider once per
 * injection and stores the presenter in the activity's mPresenter through
 * BaseActivity_MembersInjector. Whether instances are shared depends on the provider's scope.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.LogoutPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutActivity_MembersInjector implements MembersInjector<LogoutActivity> {
  public final Provider<LogoutPresenter> mPresenterProvider;

  public LogoutActivity_MembersInjector(Provider<LogoutPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LogoutActivity> create(
      Provider<LogoutPresenter> mPresenterProvider) {
    return new LogoutActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LogoutActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
