package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.UserInfoPresenter;

import f.b_2;

import i.a.a_2;

/**
 * Injects the presenter into the activity's base-class field. Each injection takes a fresh get()
 * from the provider.
 */
public final class UserInfoActivity_MembersInjector implements b_2<UserInfoActivity> {
  public final a_2<UserInfoPresenter> mPresenterProvider;

  public UserInfoActivity_MembersInjector(a_2<UserInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<UserInfoActivity> create(
      a_2<UserInfoPresenter> mPresenterProvider) {
    return new UserInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // This sets BaseActivity's mPresenter, which updateUser checks for null before use.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
