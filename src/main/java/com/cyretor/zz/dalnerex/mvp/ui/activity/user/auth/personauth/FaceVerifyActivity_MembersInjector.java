package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.FaceVerifyPresenter;

import f.b_2;

import i.a.a_2;

/**
 * Puts the presenter from the provider into the activity's base field; each call asks the provider
 * again.
 */
public final class FaceVerifyActivity_MembersInjector implements b_2<FaceVerifyActivity> {
  public final a_2<FaceVerifyPresenter> mPresenterProvider;

  public FaceVerifyActivity_MembersInjector(a_2<FaceVerifyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<FaceVerifyActivity> create(
      a_2<FaceVerifyPresenter> mPresenterProvider) {
    return new FaceVerifyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceVerifyActivity instance) {
    // The presenter is taken from the provider at injection time, not when the injector is built.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
