/*
 * Supplies the help detail screen's presenter: injectMembers takes a presenter from
 * mPresenterProvider and passes it, with the activity, to
 * BaseActivity_MembersInjector.injectMPresenter, the same path the list screen uses.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.help;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.help.HelpCenterDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpCenterDetailActivity_MembersInjector implements MembersInjector<HelpCenterDetailActivity> {
  public final Provider<HelpCenterDetailPresenter> mPresenterProvider;

  public HelpCenterDetailActivity_MembersInjector(Provider<HelpCenterDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HelpCenterDetailActivity> create(
      Provider<HelpCenterDetailPresenter> mPresenterProvider) {
    return new HelpCenterDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HelpCenterDetailActivity instance) {
    // Calls get on the provider each time an activity is injected.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
