/*
 * Injects the presenter into ApplySuccessActivity. create wraps a presenter provider, and
 * injectMembers takes one presenter from it per call and passes it to BaseActivity's injector,
 * which stores it as the activity's presenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.ApplySuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplySuccessActivity_MembersInjector implements MembersInjector<ApplySuccessActivity> {
  public final Provider<ApplySuccessPresenter> mPresenterProvider;

  public ApplySuccessActivity_MembersInjector(Provider<ApplySuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplySuccessActivity> create(
      Provider<ApplySuccessPresenter> mPresenterProvider) {
    return new ApplySuccessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplySuccessActivity instance) {
    // A new get() is made on each injection, so whether the presenter is shared depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
