/*
 * Supplies GuestApplyActivity's presenter: injectMembers takes a presenter from the provider on
 * each call and passes it to BaseActivity's injector, which sets mPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.GuestApplyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuestApplyActivity_MembersInjector implements MembersInjector<GuestApplyActivity> {

  /**
   * Given at creation through create or the constructor, and read only inside injectMembers.
   */
  public final Provider<GuestApplyPresenter> mPresenterProvider;

  public GuestApplyActivity_MembersInjector(Provider<GuestApplyPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GuestApplyActivity> create(
      Provider<GuestApplyPresenter> mPresenterProvider) {
    return new GuestApplyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GuestApplyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
