/*
 * Supplies HouseManageActivity with its presenter. The injector keeps a Provider, and each
 * injectMembers call takes a presenter from it and passes it to
 * BaseActivity_MembersInjector.injectMPresenter for the given activity.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseManageActivity_MembersInjector implements MembersInjector<HouseManageActivity> {
  public final Provider<HouseManagePresenter> mPresenterProvider;

  public HouseManageActivity_MembersInjector(
      Provider<HouseManagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseManageActivity> create(
      Provider<HouseManagePresenter> mPresenterProvider) {
    return new HouseManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseManageActivity instance) {
    // The provider decides whether the presenter is shared or newly created; this method only
    // forwards the presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
