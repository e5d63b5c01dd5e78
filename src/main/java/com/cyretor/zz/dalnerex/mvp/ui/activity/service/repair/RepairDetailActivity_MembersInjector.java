/*
 * Supplies a RepairDetailActivity with its presenter. Each injectMembers call takes one instance
 * from the provider and passes it to the base activity's presenter injection, which sets
 * mPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.RepairDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RepairDetailActivity_MembersInjector implements MembersInjector<RepairDetailActivity> {
  /**
   * Kept as a provider, not a resolved presenter, so the presenter is requested only when
   * injectMembers runs.
   */
  public final Provider<RepairDetailPresenter> mPresenterProvider;

  public RepairDetailActivity_MembersInjector(Provider<RepairDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RepairDetailActivity> create(
      Provider<RepairDetailPresenter> mPresenterProvider) {
    return new RepairDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RepairDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
