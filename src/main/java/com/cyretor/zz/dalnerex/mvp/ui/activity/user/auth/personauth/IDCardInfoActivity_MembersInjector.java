package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.IDCardInfoPresenter;

import f.b_2;

import i.a.a_2;

/**
 * Puts the presenter from the provider into the activity's base field; each call asks the provider
 * again.
 */
public final class IDCardInfoActivity_MembersInjector implements b_2<IDCardInfoActivity> {
  public final a_2<IDCardInfoPresenter> mPresenterProvider;

  public IDCardInfoActivity_MembersInjector(a_2<IDCardInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<IDCardInfoActivity> create(
      a_2<IDCardInfoPresenter> mPresenterProvider) {
    return new IDCardInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IDCardInfoActivity instance) {
    // The presenter is taken from the provider at injection time, not when the injector is built.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
