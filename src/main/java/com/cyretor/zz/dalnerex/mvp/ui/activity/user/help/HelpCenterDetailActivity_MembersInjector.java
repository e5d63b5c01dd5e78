package com.cyretor.zz.dalnerex.mvp.ui.activity.user.help;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.help.HelpCenterDetailPresenter;

import f.b_2;

import i.a.a_2;

/**
 * Puts the provided HelpCenterDetailPresenter into the detail activity through the base activity
 * injector.
 */
public final class HelpCenterDetailActivity_MembersInjector implements b_2<HelpCenterDetailActivity> {
  public final a_2<HelpCenterDetailPresenter> mPresenterProvider;

  public HelpCenterDetailActivity_MembersInjector(a_2<HelpCenterDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<HelpCenterDetailActivity> create(
      a_2<HelpCenterDetailPresenter> mPresenterProvider) {
    return new HelpCenterDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpCenterDetailActivity instance) {
    // A new get() runs for each instance, so sharing depends on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
