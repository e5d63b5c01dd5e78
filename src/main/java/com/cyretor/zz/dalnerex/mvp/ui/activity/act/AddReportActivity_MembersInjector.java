/*
 * Dagger member injector for AddReportActivity: create wraps a presenter provider, and
 * injectMembers asks that provider for a presenter on every call and stores it in the activity
 * through BaseActivity_MembersInjector.injectMPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.AddReportPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddReportActivity_MembersInjector implements MembersInjector<AddReportActivity> {
    public final Provider<AddReportPresenter> mPresenterProvider;

  public AddReportActivity_MembersInjector(Provider<AddReportPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddReportActivity> create(
      Provider<AddReportPresenter> mPresenterProvider) {
    return new AddReportActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddReportActivity instance) {
    // get() runs once per injection, so whether activities share one presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
