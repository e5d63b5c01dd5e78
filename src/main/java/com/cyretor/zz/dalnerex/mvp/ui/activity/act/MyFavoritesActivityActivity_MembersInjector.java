package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.MyFavoritesActivityPresenter;

import f.b_2;

import i.a.a_2;

/**
 * Injects the presenter into the activity's base-class field from the supplied provider.
 */
public final class MyFavoritesActivityActivity_MembersInjector implements b_2<MyFavoritesActivityActivity> {
  public final a_2<MyFavoritesActivityPresenter> mPresenterProvider;

  public MyFavoritesActivityActivity_MembersInjector(a_2<MyFavoritesActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<MyFavoritesActivityActivity> create(a_2<MyFavoritesActivityPresenter> mPresenterProvider) {
    return new MyFavoritesActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyFavoritesActivityActivity instance) {
    // The provider is queried once per injection, so each injected activity gets whatever instance
    // the provider returns at that time.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
