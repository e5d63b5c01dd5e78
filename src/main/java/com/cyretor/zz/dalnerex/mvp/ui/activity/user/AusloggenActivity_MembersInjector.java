package com.cyretor.zz.dalnerex.mvp.ui.activity.user;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.AusloggenPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * This injects the presenter into the base activity's mPresenter field before initData calls
 * getLogoutStatus on it.
 */
public final class AusloggenActivity_MembersInjector implements MembersInjector<AusloggenActivity> {
  public final Provider<AusloggenPresenter> mPresenterProvider;

  public AusloggenActivity_MembersInjector(Provider<AusloggenPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AusloggenActivity> create(
      Provider<AusloggenPresenter> mPresenterProvider) {
    return new AusloggenActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AusloggenActivity instance) {
    // Each injection asks the provider for a presenter, so any sharing depends on how that
    // provider is scoped.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
