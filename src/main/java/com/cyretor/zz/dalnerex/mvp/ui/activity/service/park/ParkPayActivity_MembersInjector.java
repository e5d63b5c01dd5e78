/*
 * Supplies ParkPayActivity with its presenter when Dagger injects it: the provider passed to
 * create is kept and asked for a presenter on each injectMembers call.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.park;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.park.ParkPayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParkPayActivity_MembersInjector
    implements MembersInjector<ParkPayActivity> {
  public final Provider<ParkPayPresenter> mPresenterProvider;

  public ParkPayActivity_MembersInjector(
      Provider<ParkPayPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ParkPayActivity> create(
      Provider<ParkPayPresenter> mPresenterProvider) {
    return new ParkPayActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ParkPayActivity instance) {
    // The presenter is passed to BaseActivity_MembersInjector.injectMPresenter, since
    // ParkPayActivity declares no presenter field of its own.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
