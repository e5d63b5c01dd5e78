package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AusloggenSuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Hands the activity its presenter. A new presenter is taken from the provider on each
 * injectMembers call and stored through the base activity's injector.
 */
public final class AusloggenSuccessActivity_MembersInjector implements MembersInjector<AusloggenSuccessActivity> {
  public final Provider<AusloggenSuccessPresenter> mPresenterProvider;

  public AusloggenSuccessActivity_MembersInjector(Provider<AusloggenSuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AusloggenSuccessActivity> create(
      Provider<AusloggenSuccessPresenter> mPresenterProvider) {
    return new AusloggenSuccessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AusloggenSuccessActivity instance) {
    // The provider is asked only here, so the presenter exists from injection on, before any view
    // callback that reads mPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
