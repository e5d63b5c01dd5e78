package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.InvitationRecordPresenter;

import f.b_2;

import i.a.a_2;

/**
 * Puts the presenter from its provider into the activity's mPresenter field.
 */
public final class InvitationRecordActivity_MembersInjector implements b_2<InvitationRecordActivity> {
  public final a_2<InvitationRecordPresenter> mPresenterProvider;

  public InvitationRecordActivity_MembersInjector(
      a_2<InvitationRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<InvitationRecordActivity> create(
      a_2<InvitationRecordPresenter> mPresenterProvider) {
    return new InvitationRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InvitationRecordActivity instance) {
    // A fresh get() happens on every injection, so each activity gets whatever instance the
    // provider hands out.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
