package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralRulePresenter;

import f.b_2;

import i.a.a_2;

/**
 * Gives the activity its presenter by taking a new value from the provider on every injectMembers
 * call.
 */
public final class IntegralRuleActivity_MembersInjector implements b_2<IntegralRuleActivity> {
  public final a_2<IntegralRulePresenter> mPresenterProvider;

  public IntegralRuleActivity_MembersInjector(a_2<IntegralRulePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<IntegralRuleActivity> create(
      a_2<IntegralRulePresenter> mPresenterProvider) {
    return new IntegralRuleActivity_MembersInjector(mPresenterProvider);
  }

  public void injectMembers(IntegralRuleActivity instance) {
    // The presenter is stored in the BaseActivity field via its injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
