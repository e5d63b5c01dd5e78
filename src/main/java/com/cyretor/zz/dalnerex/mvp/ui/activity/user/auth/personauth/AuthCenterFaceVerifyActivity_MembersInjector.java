/*
 * Dagger members injector for AuthCenterFaceVerifyActivity: each injectMembers call takes a
 * presenter from the provider and passes it to the face base activity's injector, which sets it on
 * the activity.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import com.cyretor.zz.dalnerex.base.BaseFaceBDActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.AuthCenterFaceVerifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthCenterFaceVerifyActivity_MembersInjector implements MembersInjector<AuthCenterFaceVerifyActivity> {
  public final Provider<AuthCenterFaceVerifyPresenter> mPresenterProvider;

  public AuthCenterFaceVerifyActivity_MembersInjector(
      Provider<AuthCenterFaceVerifyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same effect as calling the constructor.
   */
  public static MembersInjector<AuthCenterFaceVerifyActivity> create(
      Provider<AuthCenterFaceVerifyPresenter> mPresenterProvider) {
    return new AuthCenterFaceVerifyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AuthCenterFaceVerifyActivity instance) {
    // The presenter goes through BaseFaceBDActivity's injector rather than BaseActivity's,
    // matching this activity's superclass. get() runs on every injection, so the provider's scope
    // decides whether the presenter is shared.
    BaseFaceBDActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
