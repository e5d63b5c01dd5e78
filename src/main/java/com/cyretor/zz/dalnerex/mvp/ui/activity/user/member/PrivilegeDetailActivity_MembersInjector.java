/*
 * Supplies PrivilegeDetailActivity with its presenter. The Dagger component passes the activity to
 * injectMembers, which takes a presenter from the provider and assigns it through the base
 * activity's injector.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.PrivilegeDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivilegeDetailActivity_MembersInjector implements MembersInjector<PrivilegeDetailActivity> {
  /**
   * Provider is asked for a presenter each time injectMembers runs.
   */
  public final Provider<PrivilegeDetailPresenter> mPresenterProvider;

  public PrivilegeDetailActivity_MembersInjector(Provider<PrivilegeDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PrivilegeDetailActivity> create(
      Provider<PrivilegeDetailPresenter> mPresenterProvider) {
    return new PrivilegeDetailActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Sets the presenter field that the base activity declares, so it is filled through that class's
   * injector.
   */
  @Override
  public void injectMembers(PrivilegeDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
