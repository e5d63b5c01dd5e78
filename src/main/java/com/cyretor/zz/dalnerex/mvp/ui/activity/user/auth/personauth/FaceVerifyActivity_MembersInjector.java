/*
 * Supplies FaceVerifyActivity with its presenter: the provider passed to the constructor or to
 * create is stored, and each injectMembers call takes one instance from it and hands it to
 * BaseActivity_MembersInjector.injectMPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.FaceVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceVerifyActivity_MembersInjector implements MembersInjector<FaceVerifyActivity> {
  public final Provider<FaceVerifyPresenter> mPresenterProvider;

  public FaceVerifyActivity_MembersInjector(Provider<FaceVerifyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FaceVerifyActivity> create(
      Provider<FaceVerifyPresenter> mPresenterProvider) {
    return new FaceVerifyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceVerifyActivity instance) {
    // get() is called on each injection rather than in the constructor, so a presenter is obtained
    // only when an activity is actually injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
