package com.cyretor.zz.dalnerex.mvp.ui.activity.service.houselease;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.houselease.HouseLeasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies HouseLeaseActivity with its presenter through the base-class injection helper.
 */
public final class HouseLeaseActivity_MembersInjector implements MembersInjector<HouseLeaseActivity> {
  /**
   * Kept so that each injectMembers call can ask it for a presenter.
   */
  public final Provider<HouseLeasePresenter> mPresenterProvider;

  public HouseLeaseActivity_MembersInjector(Provider<HouseLeasePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The provider is asked again on every injectMembers call, so an unscoped provider gives each
   * activity its own presenter.
   */
  public static MembersInjector<HouseLeaseActivity> create(Provider<HouseLeasePresenter> mPresenterProvider) {
    return new HouseLeaseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseLeaseActivity instance) {
    // If the provider fails here, mPresenter stays unset and reloadData will throw when it runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
