package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.RecordDetailPresenter;

import f.b_2;

import i.a.a_2;

/**
 * Puts the presenter from its provider into the activity's mPresenter field.
 */
public final class RecordDetailActivity_MembersInjector implements b_2<RecordDetailActivity> {
  public final a_2<RecordDetailPresenter> mPresenterProvider;

  public RecordDetailActivity_MembersInjector(
      a_2<RecordDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static b_2<RecordDetailActivity> create(
      a_2<RecordDetailPresenter> mPresenterProvider) {
    return new RecordDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RecordDetailActivity instance) {
    // get() is called on every injection; whether the instance is shared depends on the provider.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
