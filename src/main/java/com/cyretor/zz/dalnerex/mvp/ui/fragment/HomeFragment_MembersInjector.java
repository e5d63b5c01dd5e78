/*
 * Hands HomeFragment its presenter: the Provider given at creation supplies a HomePresenter on
 * each injectMembers call.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.HomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  public final Provider<HomePresenter> mPresenterProvider;

  public HomeFragment_MembersInjector(Provider<HomePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomePresenter> mPresenterProvider) {
    return new HomeFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // get runs once per injection; whether instances are shared is up to the provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
