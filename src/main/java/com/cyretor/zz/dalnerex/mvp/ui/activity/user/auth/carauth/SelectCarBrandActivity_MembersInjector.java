/*
 * Member injector for SelectCarBrandActivity: it holds a presenter provider and, in injectMembers,
 * gets a presenter from it and sets it as the activity's mPresenter through BaseActivity's
 * injector.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.SelectCarBrandPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectCarBrandActivity_MembersInjector
    implements MembersInjector<SelectCarBrandActivity> {
  public final Provider<SelectCarBrandPresenter> mPresenterProvider;

  public SelectCarBrandActivity_MembersInjector(Provider<SelectCarBrandPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * The factory only wraps the provider; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SelectCarBrandActivity> create(Provider<SelectCarBrandPresenter> mPresenterProvider) {
    return new SelectCarBrandActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCarBrandActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
