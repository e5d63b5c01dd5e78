/*
 * Supplies FaceVerifySuccessActivity with its presenter: the constructor or the static create
 * stores a provider, and each injectMembers call takes one instance from it and hands it, together
 * with the activity, to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.FaceVerifySuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceVerifySuccessActivity_MembersInjector implements MembersInjector<FaceVerifySuccessActivity> {
  public final Provider<FaceVerifySuccessPresenter> mPresenterProvider;

  public FaceVerifySuccessActivity_MembersInjector(
      Provider<FaceVerifySuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FaceVerifySuccessActivity> create(
      Provider<FaceVerifySuccessPresenter> mPresenterProvider) {
    return new FaceVerifySuccessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceVerifySuccessActivity instance) {
    // The provider is asked on each call, so whatever instance its scope yields is what this
    // activity receives.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
