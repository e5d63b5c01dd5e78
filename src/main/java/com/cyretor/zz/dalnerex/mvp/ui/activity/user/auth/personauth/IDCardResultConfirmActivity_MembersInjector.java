/*
 * Supplies the activity's presenter: create wraps a Provider, and each injectMembers call asks the
 * provider for a presenter and passes it to BaseActivity_MembersInjector.injectMPresenter, which
 * sets the activity's mPresenter field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardResultConfirmPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IDCardResultConfirmActivity_MembersInjector implements MembersInjector<IDCardResultConfirmActivity> {
  public final Provider<IDCardResultConfirmPresenter> mPresenterProvider;

  public IDCardResultConfirmActivity_MembersInjector(
          Provider<IDCardResultConfirmPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IDCardResultConfirmActivity> create(
          Provider<IDCardResultConfirmPresenter> mPresenterProvider) {
    return new IDCardResultConfirmActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IDCardResultConfirmActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
