/*
 * Injects SignUpActivity with a SignUpPresenter. Each injectMembers call takes one from the
 * provider and sets it through BaseActivity's presenter injection, and create is a static factory
 * over the constructor.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.SignUpPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  public final Provider<SignUpPresenter> mPresenterProvider;

  public SignUpActivity_MembersInjector(Provider<SignUpPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<SignUpPresenter> mPresenterProvider) {
    return new SignUpActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // get() runs once per call, so repeated injections share a presenter only if the provider is
    // scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
