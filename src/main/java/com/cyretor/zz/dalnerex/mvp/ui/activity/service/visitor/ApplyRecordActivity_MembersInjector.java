/*
 * Injects the presenter into ApplyRecordActivity. create wraps a presenter provider, and
 * injectMembers asks that provider for a presenter on each call and hands it to BaseActivity's
 * injector, which sets it as the activity's presenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.ApplyRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyRecordActivity_MembersInjector implements MembersInjector<ApplyRecordActivity> {
  public final Provider<ApplyRecordPresenter> mPresenterProvider;

  public ApplyRecordActivity_MembersInjector(Provider<ApplyRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApplyRecordActivity> create(
      Provider<ApplyRecordPresenter> mPresenterProvider) {
    return new ApplyRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApplyRecordActivity instance) {
    // Each call takes a new get() from the provider, so any reuse of one instance depends on how
    // the provider was scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
