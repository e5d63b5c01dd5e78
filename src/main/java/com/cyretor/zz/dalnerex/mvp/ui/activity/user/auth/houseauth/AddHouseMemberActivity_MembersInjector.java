/*
 * Supplies AddHouseMemberActivity with its presenter for Dagger. The constructor or create keeps a
 * provider. Each injectMembers call takes a presenter from that provider and stores it in the
 * activity through the BaseActivity injector helper.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.houseauth.AddHouseMemberPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddHouseMemberActivity_MembersInjector implements MembersInjector<AddHouseMemberActivity> {
  public final Provider<AddHouseMemberPresenter> mPresenterProvider;

  public AddHouseMemberActivity_MembersInjector(Provider<AddHouseMemberPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddHouseMemberActivity> create(
      Provider<AddHouseMemberPresenter> mPresenterProvider) {
    return new AddHouseMemberActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddHouseMemberActivity instance) {
    // get() is called on every injection, so the provider's scope decides whether repeated
    // injections share one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
