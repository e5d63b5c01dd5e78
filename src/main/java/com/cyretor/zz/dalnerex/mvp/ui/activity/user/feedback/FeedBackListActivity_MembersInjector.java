/*
 * Gives a FeedBackListActivity its presenter: each injectMembers call takes a
 * FeedBackListPresenter from the stored provider and passes it to BaseActivity_MembersInjector,
 * which sets the presenter field that reloadData and onLoadMoreRequested check for null.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.feedback.FeedBackListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackListActivity_MembersInjector implements MembersInjector<FeedBackListActivity> {
  public final Provider<FeedBackListPresenter> mPresenterProvider;

  public FeedBackListActivity_MembersInjector(Provider<FeedBackListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FeedBackListActivity> create(
      Provider<FeedBackListPresenter> mPresenterProvider) {
    return new FeedBackListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FeedBackListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
