/*
 * Dagger members injector for AuthCenterActivity: on each injectMembers call it takes an
 * AuthCenterPresenter from its provider and passes it to the base activity's injector, which sets
 * it on the activity.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.AuthCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthCenterActivity_MembersInjector implements MembersInjector<AuthCenterActivity> {
  public final Provider<AuthCenterPresenter> mPresenterProvider;

  public AuthCenterActivity_MembersInjector(Provider<AuthCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<AuthCenterActivity> create(
      Provider<AuthCenterPresenter> mPresenterProvider) {
    return new AuthCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AuthCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
