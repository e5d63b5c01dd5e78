/*
 * Supplies MyFavoritesActivityActivity's presenter through Dagger member injection. create wraps a
 * provider, and injectMembers passes the instance that provider returns to the shared BaseActivity
 * helper, which stores it as mPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.MyFavoritesActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFavoritesActivityActivity_MembersInjector implements MembersInjector<MyFavoritesActivityActivity> {
  public final Provider<MyFavoritesActivityPresenter> mPresenterProvider;

  public MyFavoritesActivityActivity_MembersInjector(Provider<MyFavoritesActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyFavoritesActivityActivity> create(Provider<MyFavoritesActivityPresenter> mPresenterProvider) {
    return new MyFavoritesActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyFavoritesActivityActivity instance) {
    // get() is called once per injection; whether that yields a new or a shared presenter depends
    // on the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
