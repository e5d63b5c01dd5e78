package com.cyretor.zz.dalnerex.mvp.ui.activity.user.help;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.help.HelpCenterPresenter;

import f.b_2;

import i.a.a_2;

/**
 * Puts the provided HelpCenterPresenter into the activity through the base activity injector.
 */
public final class HelpCenterActivity_MembersInjector implements b_2<HelpCenterActivity> {
  public final a_2<HelpCenterPresenter> mPresenterProvider;

  public HelpCenterActivity_MembersInjector(a_2<HelpCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<HelpCenterActivity> create(
      a_2<HelpCenterPresenter> mPresenterProvider) {
    return new HelpCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpCenterActivity instance) {
    // get() is called on each injection, so the provider decides whether the presenter is shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
