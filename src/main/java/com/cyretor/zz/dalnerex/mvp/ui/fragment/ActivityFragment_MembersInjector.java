/*
 * Supplies ActivityFragment with its presenter: the injector keeps a Provider of
 * ActivityPresenter, and each injectMembers call takes a value from that provider and assigns it
 * through the base fragment's injector. The fragment's mPresenter is set only once injection runs.
 */
package com.cyretor.zz.dalnerex.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.ActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityFragment_MembersInjector implements MembersInjector<ActivityFragment> {
  public final Provider<ActivityPresenter> mPresenterProvider;



  public ActivityFragment_MembersInjector(
      Provider<ActivityPresenter> mPresenterProvider
) {
    this.mPresenterProvider = mPresenterProvider;

  }

  public static MembersInjector<ActivityFragment> create(
      Provider<ActivityPresenter> mPresenterProvider) {


    return new ActivityFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ActivityFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
