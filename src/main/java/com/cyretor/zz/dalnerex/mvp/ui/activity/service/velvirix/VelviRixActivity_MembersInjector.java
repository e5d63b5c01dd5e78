package com.cyretor.zz.dalnerex.mvp.ui.activity.service.velvirix;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.velvirix.VelviRixPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Supplies VelviRixActivity with its presenter through the base-class injection helper.
 */
public final class VelviRixActivity_MembersInjector implements MembersInjector<VelviRixActivity> {
  public final Provider<VelviRixPresenter> mPresenterProvider;

  public VelviRixActivity_MembersInjector(Provider<VelviRixPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VelviRixActivity> create(Provider<VelviRixPresenter> mPresenterProvider) {
    return new VelviRixActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VelviRixActivity instance) {
    // If the provider fails here, mPresenter stays unset and reloadData will throw when it runs.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
