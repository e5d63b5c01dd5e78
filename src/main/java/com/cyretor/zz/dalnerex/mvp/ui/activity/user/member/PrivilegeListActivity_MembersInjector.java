/*
 * Supplies PrivilegeListActivity with its presenter. The Dagger component passes the activity to
 * injectMembers, which takes a presenter from the provider and assigns it through the base
 * activity's injector.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.member;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.member.PrivilegeListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivilegeListActivity_MembersInjector implements MembersInjector<PrivilegeListActivity> {
  /**
   * Provider is asked for a presenter each time injectMembers runs.
   */
  public final Provider<PrivilegeListPresenter> mPresenterProvider;

  public PrivilegeListActivity_MembersInjector(Provider<PrivilegeListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PrivilegeListActivity> create(
      Provider<PrivilegeListPresenter> mPresenterProvider) {
    return new PrivilegeListActivity_MembersInjector(mPresenterProvider);
  }

  /**
   * Sets the presenter field that the base activity declares, so it is filled through that class's
   * injector.
   */
  @Override
  public void injectMembers(PrivilegeListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
