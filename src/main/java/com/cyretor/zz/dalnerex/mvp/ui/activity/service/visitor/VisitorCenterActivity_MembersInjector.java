/*
 * Hands VisitorCenterActivity its presenter: each injectMembers call takes one presenter from the
 * stored provider and passes it, with the activity, to the base activity's injectMPresenter.
 * create builds the same injector as the constructor.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorCenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorCenterActivity_MembersInjector implements MembersInjector<VisitorCenterActivity> {
  public final Provider<VisitorCenterPresenter> mPresenterProvider;

  public VisitorCenterActivity_MembersInjector(Provider<VisitorCenterPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VisitorCenterActivity> create(
      Provider<VisitorCenterPresenter> mPresenterProvider) {
    return new VisitorCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VisitorCenterActivity instance) {
    // The provider is asked anew on each call, so its scope decides whether presenters repeat.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
