/*
 * Supplies IdentifyAuthActivity's presenter. It holds a provider, and injectMembers takes a value
 * from it and passes it to BaseActivity_MembersInjector.injectMPresenter, which sets mPresenter.
 * The component's inject(this) call in setupActivityComponent triggers this.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.IdentifyAuthPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdentifyAuthActivity_MembersInjector implements MembersInjector<IdentifyAuthActivity> {
  public final Provider<IdentifyAuthPresenter> mPresenterProvider;

  public IdentifyAuthActivity_MembersInjector(
      Provider<IdentifyAuthPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IdentifyAuthActivity> create(
      Provider<IdentifyAuthPresenter> mPresenterProvider) {
    return new IdentifyAuthActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IdentifyAuthActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
