/*
 * Gives the activity its presenter. create wraps a presenter provider, and each injectMembers call
 * takes one presenter from it and passes that presenter and the activity to the base activity's
 * injector helper, which sets mPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.InvitationRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvitationRecordActivity_MembersInjector implements MembersInjector<InvitationRecordActivity> {
  /**
   * Queried once per injectMembers call.
   */
  public final Provider<InvitationRecordPresenter> mPresenterProvider;

  public InvitationRecordActivity_MembersInjector(
      Provider<InvitationRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InvitationRecordActivity> create(
      Provider<InvitationRecordPresenter> mPresenterProvider) {
    return new InvitationRecordActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InvitationRecordActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
