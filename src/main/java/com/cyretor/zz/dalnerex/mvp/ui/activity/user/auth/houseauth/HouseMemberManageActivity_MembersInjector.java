/*
 * Dagger members injector for HouseMemberManageActivity: it holds a presenter provider and, when
 * injectMembers runs, takes one HouseMemberManagePresenter from it and passes it to the base
 * activity's injector, which sets it on the activity.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.HouseMemberManagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseMemberManageActivity_MembersInjector implements MembersInjector<HouseMemberManageActivity> {
  public final Provider<HouseMemberManagePresenter> mPresenterProvider;

  public HouseMemberManageActivity_MembersInjector(
      Provider<HouseMemberManagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HouseMemberManageActivity> create(
      Provider<HouseMemberManagePresenter> mPresenterProvider) {
    return new HouseMemberManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HouseMemberManageActivity instance) {
    // get() is called on every injection, so whether the activity receives a shared or a new
    // presenter depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
