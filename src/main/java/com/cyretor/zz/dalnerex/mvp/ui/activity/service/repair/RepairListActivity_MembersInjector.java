/*
 * Fills the activity's presenter field by taking a presenter from the provider on each
 * injectMembers call and handing it to the base activity's injector. The create method is a
 * factory that wraps the provider.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.RepairListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairListActivity_MembersInjector implements MembersInjector<RepairListActivity> {
  public final Provider<RepairListPresenter> mPresenterProvider;

  public RepairListActivity_MembersInjector(Provider<RepairListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RepairListActivity> create(
      Provider<RepairListPresenter> mPresenterProvider) {
    return new RepairListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RepairListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
