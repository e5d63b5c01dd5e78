/*
 * Supplies IDCardInfoActivity with its presenter: the provider given to the constructor or to
 * create is stored, and injectMembers takes one instance from it per call and passes it with the
 * activity to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IDCardInfoActivity_MembersInjector implements MembersInjector<IDCardInfoActivity> {
  public final Provider<IDCardInfoPresenter> mPresenterProvider;

  public IDCardInfoActivity_MembersInjector(Provider<IDCardInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IDCardInfoActivity> create(
      Provider<IDCardInfoPresenter> mPresenterProvider) {
    return new IDCardInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IDCardInfoActivity instance) {
    // Only the presenter is injected here; no other member of the activity is touched.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
