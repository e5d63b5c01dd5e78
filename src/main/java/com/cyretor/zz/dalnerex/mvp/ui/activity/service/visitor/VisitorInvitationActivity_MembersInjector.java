package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorInvitationPresenter;

import f.b_2;

import i.a.a_2;

public final class VisitorInvitationActivity_MembersInjector implements b_2<VisitorInvitationActivity> {
  public final a_2<VisitorInvitationPresenter> mPresenterProvider;

  public VisitorInvitationActivity_MembersInjector(
      a_2<VisitorInvitationPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<VisitorInvitationActivity> create(
      a_2<VisitorInvitationPresenter> mPresenterProvider) {
    return new VisitorInvitationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VisitorInvitationActivity instance) {
    // Each injection takes a fresh value from the provider and sets it as the activity's
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
