/*
 * Dagger members injector for AllServiceActivity. Each injectMembers call takes a presenter from
 * the provider and stores it in the activity through BaseActivity_MembersInjector. Until that
 * runs, mPresenter is null and reloadData sends no request.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.AllServicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllServiceActivity_MembersInjector implements MembersInjector<AllServiceActivity> {
  public final Provider<AllServicePresenter> mPresenterProvider;

  public AllServiceActivity_MembersInjector(Provider<AllServicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AllServiceActivity> create(
      Provider<AllServicePresenter> mPresenterProvider) {
    return new AllServiceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AllServiceActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
