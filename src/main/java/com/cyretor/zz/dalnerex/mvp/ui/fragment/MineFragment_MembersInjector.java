/*
 * Dagger members injector for MineFragment: it holds a provider of MinePresenter, and
 * injectMembers asks the provider for a presenter and hands it to the base fragment's injector,
 * which sets mPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.MinePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  public final Provider<MinePresenter> mPresenterProvider;

  public MineFragment_MembersInjector(Provider<MinePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<MinePresenter> mPresenterProvider) {
    return new MineFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // Whether this is a new presenter on each call depends on how the provider is scoped.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
