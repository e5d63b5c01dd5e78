/*
 * Supplies an AddHouseActivity with its presenter. injectMembers takes one presenter from the
 * provider and passes it to BaseActivity_MembersInjector.injectMPresenter. The static create
 * method builds the same injector as the constructor.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.AddHousePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddHouseActivity_MembersInjector implements MembersInjector<AddHouseActivity> {
  public final Provider<AddHousePresenter> mPresenterProvider;

  public AddHouseActivity_MembersInjector(Provider<AddHousePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddHouseActivity> create(
      Provider<AddHousePresenter> mPresenterProvider) {
    return new AddHouseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddHouseActivity instance) {
    // Calls get() once for each injection, so whether activities share a presenter depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
