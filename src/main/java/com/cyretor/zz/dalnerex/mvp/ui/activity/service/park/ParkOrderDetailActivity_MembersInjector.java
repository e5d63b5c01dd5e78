package com.cyretor.zz.dalnerex.mvp.ui.activity.service.park;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.park.ParkOrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives the activity its presenter through the base-class injector; each injection pulls a new
 * value from the provider.
 */
public final class ParkOrderDetailActivity_MembersInjector
    implements MembersInjector<ParkOrderDetailActivity> {
  /**
   * Asked on every injectMembers call; whether the activity gets a shared presenter depends on the
   * provider.
   */
  public final Provider<ParkOrderDetailPresenter> mPresenterProvider;

  public ParkOrderDetailActivity_MembersInjector(
      Provider<ParkOrderDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory for the component; it only stores the provider and calls nothing on it yet.
   */
  public static MembersInjector<ParkOrderDetailActivity> create(
      Provider<ParkOrderDetailPresenter> mPresenterProvider) {
    return new ParkOrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ParkOrderDetailActivity instance) {
    // The presenter field lives on BaseActivity, so injection is delegated to the base injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
