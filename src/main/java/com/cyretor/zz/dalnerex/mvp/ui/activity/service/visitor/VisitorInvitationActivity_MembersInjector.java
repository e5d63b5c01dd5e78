/*
 * Dagger member injector that gives a VisitorInvitationActivity its presenter. It keeps a
 * provider, and each injectMembers call passes the provider's current value to the base-class
 * presenter setter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorInvitationPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorInvitationActivity_MembersInjector implements MembersInjector<VisitorInvitationActivity> {
  public final Provider<VisitorInvitationPresenter> mPresenterProvider;

  public VisitorInvitationActivity_MembersInjector(
      Provider<VisitorInvitationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VisitorInvitationActivity> create(
      Provider<VisitorInvitationPresenter> mPresenterProvider) {
    return new VisitorInvitationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VisitorInvitationActivity instance) {
    // get() is called once per injection, so whether two activities share a presenter depends on
    // the provider's scope.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
