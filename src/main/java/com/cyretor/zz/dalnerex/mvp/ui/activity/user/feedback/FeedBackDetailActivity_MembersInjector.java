/*
 * Gives a FeedBackDetailActivity its presenter: each injectMembers call asks the stored provider
 * for a FeedBackDetailPresenter and passes it to BaseActivity_MembersInjector, which assigns it to
 * the activity's presenter field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.feedback.FeedBackDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedBackDetailActivity_MembersInjector implements MembersInjector<FeedBackDetailActivity> {
  public final Provider<FeedBackDetailPresenter> mPresenterProvider;

  public FeedBackDetailActivity_MembersInjector(Provider<FeedBackDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FeedBackDetailActivity> create(
      Provider<FeedBackDetailPresenter> mPresenterProvider) {
    return new FeedBackDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FeedBackDetailActivity instance) {
    // get() runs once per injection, so whether two activities share a presenter depends on how
    // the provider is bound.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
