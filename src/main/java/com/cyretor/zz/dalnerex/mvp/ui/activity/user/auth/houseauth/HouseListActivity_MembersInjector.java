/*
 * Supplies HouseListActivity with its presenter for Dagger. The provider from create or the
 * constructor is kept, and each injectMembers call stores the result of its get() in the
 * activity's presenter field through the BaseActivity injector helper.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseListActivity_MembersInjector implements MembersInjector<HouseListActivity> {
  public final Provider<HouseListPresenter> mPresenterProvider;

  public HouseListActivity_MembersInjector(Provider<HouseListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseListActivity> create(
      Provider<HouseListPresenter> mPresenterProvider) {
    return new HouseListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
