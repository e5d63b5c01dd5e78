/*
 * Member injector for InputCarBrandActivity: it keeps a presenter provider and, in injectMembers,
 * takes a presenter from it and stores it as the activity's mPresenter through BaseActivity's
 * injector.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.InputCarBrandPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InputCarBrandActivity_MembersInjector
    implements MembersInjector<InputCarBrandActivity> {
  public final Provider<InputCarBrandPresenter> mPresenterProvider;

  public InputCarBrandActivity_MembersInjector(Provider<InputCarBrandPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InputCarBrandActivity> create(Provider<InputCarBrandPresenter> mPresenterProvider) {
    return new InputCarBrandActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InputCarBrandActivity instance) {
    // The provider is queried on every call, so injecting twice fetches twice.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
