/*
 * Injects SignUpConfirmActivity with a SignUpConfirmPresenter. Each injectMembers call takes one
 * presenter from the stored provider and passes it to BaseActivity's presenter injection.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.SignUpConfirmPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpConfirmActivity_MembersInjector implements MembersInjector<SignUpConfirmActivity> {
  public final Provider<SignUpConfirmPresenter> mPresenterProvider;

  public SignUpConfirmActivity_MembersInjector(
      Provider<SignUpConfirmPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SignUpConfirmActivity> create(
      Provider<SignUpConfirmPresenter> mPresenterProvider) {
    return new SignUpConfirmActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SignUpConfirmActivity instance) {
    // get() is called on each injection, so a new activity instance gets whatever the provider
    // yields at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
