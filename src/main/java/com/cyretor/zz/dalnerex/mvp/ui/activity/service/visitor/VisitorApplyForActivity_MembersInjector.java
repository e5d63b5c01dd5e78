/*
 * Hands the activity its presenter through Dagger: create wraps a provider, and each injectMembers
 * call gets a presenter from it and passes it to BaseActivity_MembersInjector.injectMPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorApplyForPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorApplyForActivity_MembersInjector implements MembersInjector<VisitorApplyForActivity> {
  public final Provider<VisitorApplyForPresenter> mPresenterProvider;

  public VisitorApplyForActivity_MembersInjector(Provider<VisitorApplyForPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VisitorApplyForActivity> create(Provider<VisitorApplyForPresenter> mPresenterProvider) {
    return new VisitorApplyForActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VisitorApplyForActivity instance) {
    // get() runs on every injection, so the provider's scope decides whether repeated injections
    // share one presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
