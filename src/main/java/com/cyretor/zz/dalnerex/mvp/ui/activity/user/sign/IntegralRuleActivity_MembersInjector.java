/*
 * Supplies the presenter for IntegralRuleActivity. create wraps a provider, and injectMembers
 * takes one presenter from it and stores it in the activity's base mPresenter field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.IntegralRulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntegralRuleActivity_MembersInjector implements MembersInjector<IntegralRuleActivity> {
  public final Provider<IntegralRulePresenter> mPresenterProvider;

  public IntegralRuleActivity_MembersInjector(Provider<IntegralRulePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IntegralRuleActivity> create(
      Provider<IntegralRulePresenter> mPresenterProvider) {
    return new IntegralRuleActivity_MembersInjector(mPresenterProvider);
  }

  public void injectMembers(IntegralRuleActivity instance) {
    // Must run before initData, whose rule request goes through mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
