/*
 * Sets the presenter on a LogoutSuccessActivity. Each injectMembers call asks the stored provider
 * for a presenter and hands it to BaseActivity_MembersInjector to store on the activity. The
 * provider's scope decides whether calls share one instance.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.LogoutSuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutSuccessActivity_MembersInjector implements MembersInjector<LogoutSuccessActivity> {
  public final Provider<LogoutSuccessPresenter> mPresenterProvider;

  public LogoutSuccessActivity_MembersInjector(Provider<LogoutSuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LogoutSuccessActivity> create(
      Provider<LogoutSuccessPresenter> mPresenterProvider) {
    return new LogoutSuccessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LogoutSuccessActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
