/*
 * Supplies AccessRepairActivity with its presenter. Each injectMembers call asks the stored
 * provider for an AccessRepairPresenter, and the base activity's injector writes it into
 * mPresenter. Sharing between activities depends on the provider's scope.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.repair.AccessRepairPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessRepairActivity_MembersInjector implements MembersInjector<AccessRepairActivity> {
  public final Provider<AccessRepairPresenter> mPresenterProvider;

  public AccessRepairActivity_MembersInjector(Provider<AccessRepairPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccessRepairActivity> create(
      Provider<AccessRepairPresenter> mPresenterProvider) {
    return new AccessRepairActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccessRepairActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
