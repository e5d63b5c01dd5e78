/*
 * Gives the activity its presenter: each injectMembers call takes one presenter from the wrapped
 * provider and hands it, with the activity, to the base activity's injector helper, which sets
 * mPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.RecordDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecordDetailActivity_MembersInjector implements MembersInjector<RecordDetailActivity> {
  /**
   * Queried once per injectMembers call; create and the constructor only store it.
   */
  public final Provider<RecordDetailPresenter> mPresenterProvider;

  public RecordDetailActivity_MembersInjector(
      Provider<RecordDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RecordDetailActivity> create(
      Provider<RecordDetailPresenter> mPresenterProvider) {
    return new RecordDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RecordDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
