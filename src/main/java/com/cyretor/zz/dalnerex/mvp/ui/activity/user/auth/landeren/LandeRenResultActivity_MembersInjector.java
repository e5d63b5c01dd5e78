package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.landeren;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.landeren.LandeRenResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into the base activity's mPresenter field through the shared base
 * injector.
 */
public final class LandeRenResultActivity_MembersInjector implements MembersInjector<LandeRenResultActivity> {
  public final Provider<LandeRenResultPresenter> mPresenterProvider;

  public LandeRenResultActivity_MembersInjector(Provider<LandeRenResultPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LandeRenResultActivity> create(Provider<LandeRenResultPresenter> mPresenterProvider) {
    return new LandeRenResultActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LandeRenResultActivity instance) {
    // A fresh get() on each injection, so the provider's scope decides whether instances are
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
