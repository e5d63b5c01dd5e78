package com.cyretor.zz.dalnerex.mvp.ui.activity.service.park;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.park.ZaldeRenDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Gives the activity its presenter through the base-class injector; each injection pulls a new
 * value from the provider.
 */
public final class ZaldeRenDetailActivity_MembersInjector
    implements MembersInjector<ZaldeRenDetailActivity> {
  public final Provider<ZaldeRenDetailPresenter> mPresenterProvider;

  public ZaldeRenDetailActivity_MembersInjector(
      Provider<ZaldeRenDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ZaldeRenDetailActivity> create(
      Provider<ZaldeRenDetailPresenter> mPresenterProvider) {
    return new ZaldeRenDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ZaldeRenDetailActivity instance) {
    // The presenter field lives on BaseActivity, so injection is delegated to the base injector.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
