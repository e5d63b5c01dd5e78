/*
 * Dagger members injector for AccountSafeActivity. When injectMembers is called, it takes a
 * presenter from the provider and writes it into the activity's mPresenter through
 * BaseActivity_MembersInjector. get() is called on every injection, so whether two activities
 * share one presenter depends on how the provider is scoped.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AccountSafePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSafeActivity_MembersInjector implements MembersInjector<AccountSafeActivity> {
  public final Provider<AccountSafePresenter> mPresenterProvider;

  public AccountSafeActivity_MembersInjector(Provider<AccountSafePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountSafeActivity> create(
      Provider<AccountSafePresenter> mPresenterProvider) {
    return new AccountSafeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountSafeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
