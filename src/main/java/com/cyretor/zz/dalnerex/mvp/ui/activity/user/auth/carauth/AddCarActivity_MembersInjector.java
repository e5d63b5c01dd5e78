/*
 * Supplies AddCarActivity's presenter: it holds a Provider, and on each injectMembers call it gets
 * a presenter and sets it through BaseActivity's injector.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.AddCarPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCarActivity_MembersInjector implements MembersInjector<AddCarActivity> {
  public final Provider<AddCarPresenter> mPresenterProvider;

  public AddCarActivity_MembersInjector(Provider<AddCarPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddCarActivity> create(
      Provider<AddCarPresenter> mPresenterProvider) {
    return new AddCarActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddCarActivity instance) {
    // Calls the provider on every injection; whether that returns a shared or a new presenter
    // depends on its scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
