/*
 * Sets the presenter on a DeviceDetailActivity. Each injectMembers call asks the provider given at
 * construction for a presenter and hands it to BaseActivity_MembersInjector, which stores it on
 * the activity. Whether calls share one instance depends on that provider's scope.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.DeviceDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDetailActivity_MembersInjector implements MembersInjector<DeviceDetailActivity> {
  public final Provider<DeviceDetailPresenter> mPresenterProvider;

  public DeviceDetailActivity_MembersInjector(Provider<DeviceDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DeviceDetailActivity> create(
      Provider<DeviceDetailPresenter> mPresenterProvider) {
    return new DeviceDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DeviceDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
