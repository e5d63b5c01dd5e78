/*
 * Supplies RecommenListActivity with its presenter. Each injectMembers call asks the stored
 * provider for a RecommenListPresenter, and the base activity's injector writes it into
 * mPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.recommend;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.recommend.RecommenListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecommenListActivity_MembersInjector implements MembersInjector<RecommenListActivity> {
  public final Provider<RecommenListPresenter> mPresenterProvider;

  public RecommenListActivity_MembersInjector(Provider<RecommenListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecommenListActivity> create(
      Provider<RecommenListPresenter> mPresenterProvider) {
    return new RecommenListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RecommenListActivity instance) {
    // get() is called once for each injection, so whether activities share a presenter depends on
    // the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
