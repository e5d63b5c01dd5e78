/*
 * Supplies LevelRuleActivity's presenter. create wraps a presenter Provider, and each
 * injectMembers call takes one presenter from it and stores it in the base activity's presenter
 * field through BaseActivity_MembersInjector.injectMPresenter. This has to happen before initData
 * calls mPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.LevelRulePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LevelRuleActivity_MembersInjector implements MembersInjector<LevelRuleActivity> {
  public final Provider<LevelRulePresenter> mPresenterProvider;

  public LevelRuleActivity_MembersInjector(Provider<LevelRulePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LevelRuleActivity> create(
      Provider<LevelRulePresenter> mPresenterProvider) {
    return new LevelRuleActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LevelRuleActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
