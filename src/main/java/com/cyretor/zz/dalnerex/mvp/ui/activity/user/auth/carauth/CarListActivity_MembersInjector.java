/*
 * Supplies CarListActivity with its presenter. injectMembers takes a CarListPresenter from the
 * provider on each call and stores it in the activity's mPresenter through
 * BaseActivity_MembersInjector.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CarListActivity_MembersInjector implements MembersInjector<CarListActivity> {
  public final Provider<CarListPresenter> mPresenterProvider;

  public CarListActivity_MembersInjector(Provider<CarListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CarListActivity> create(Provider<CarListPresenter> mPresenterProvider) {
    return new CarListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CarListActivity instance) {
    // A fresh get() on each call means the provider's scoping decides whether repeated injection
    // reuses one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
