/*
 * Injects RegistrationListActivity with its RegistrationListPresenter. create and the constructor
 * both keep the provider, and each injectMembers call takes one presenter from it and sets it
 * through BaseActivity's presenter injection.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.RegistrationListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationListActivity_MembersInjector implements MembersInjector<RegistrationListActivity> {
  public final Provider<RegistrationListPresenter> mPresenterProvider;

  public RegistrationListActivity_MembersInjector(
      Provider<RegistrationListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegistrationListActivity> create(
      Provider<RegistrationListPresenter> mPresenterProvider) {
    return new RegistrationListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegistrationListActivity instance) {
    // The provider's scope decides whether repeated injections share one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
