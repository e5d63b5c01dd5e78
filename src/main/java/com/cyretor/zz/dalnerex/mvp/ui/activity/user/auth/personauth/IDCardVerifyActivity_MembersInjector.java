/*
 * Injects the presenter into IDCardVerifyActivity. It keeps the presenter Provider it was built
 * with, and injectMembers takes one presenter from that provider and passes it, together with the
 * activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IDCardVerifyActivity_MembersInjector implements MembersInjector<IDCardVerifyActivity> {
  public final Provider<IDCardVerifyPresenter> mPresenterProvider;

  public IDCardVerifyActivity_MembersInjector(Provider<IDCardVerifyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory that wraps the provider, the same as calling the constructor.
   */
  public static MembersInjector<IDCardVerifyActivity> create(
      Provider<IDCardVerifyPresenter> mPresenterProvider) {
    return new IDCardVerifyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IDCardVerifyActivity instance) {
    // Asks the provider for a presenter on every call, so whether instances are shared depends on
    // the provider's scoping.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
