/*
 * Injects a SignUpInfoActivity by asking its provider for a presenter and storing it through the
 * base-activity injector. The factory method and the constructor both just keep the provider for
 * later calls.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.SignUpInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpInfoActivity_MembersInjector implements MembersInjector<SignUpInfoActivity> {
  public final Provider<SignUpInfoPresenter> mPresenterProvider;

  public SignUpInfoActivity_MembersInjector(Provider<SignUpInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignUpInfoActivity> create(Provider<SignUpInfoPresenter> mPresenterProvider) {
    return new SignUpInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpInfoActivity instance) {
    // A fresh get() runs on each injection, so what each activity receives depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
