package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralCenterPresenter;

import f.b_2;

import i.a.a_2;

/**
 * Gives the activity its presenter by taking a new value from the provider on every injectMembers
 * call.
 */
public final class IntegralCenterActivity_MembersInjector implements b_2<IntegralCenterActivity> {
  public final a_2<IntegralCenterPresenter> mPresenterProvider;

  public IntegralCenterActivity_MembersInjector(a_2<IntegralCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<IntegralCenterActivity> create(
      a_2<IntegralCenterPresenter> mPresenterProvider) {
    return new IntegralCenterActivity_MembersInjector(mPresenterProvider);
  }

  public void injectMembers(IntegralCenterActivity instance) {
    // The presenter is set through the base class's injector because the field belongs to
    // BaseActivity.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
