/*
 * Supplies the presenter for IntegralCenterActivity. create wraps a presenter provider, and
 * injectMembers takes one presenter from it and stores it in the activity's base mPresenter field
 * through the base activity's injector.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralCenterActivity_MembersInjector implements MembersInjector<IntegralCenterActivity> {
  public final Provider<IntegralCenterPresenter> mPresenterProvider;

  public IntegralCenterActivity_MembersInjector(Provider<IntegralCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntegralCenterActivity> create(
      Provider<IntegralCenterPresenter> mPresenterProvider) {
    return new IntegralCenterActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Must run before initData, whose requests go through mPresenter.
   */
  public void injectMembers(IntegralCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
