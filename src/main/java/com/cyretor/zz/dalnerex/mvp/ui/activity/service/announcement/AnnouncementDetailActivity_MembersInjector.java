/*
 * Dagger members injector for AnnouncementDetailActivity. create wraps the presenter provider, and
 * each injectMembers call gets a presenter from it and stores it in mPresenter through
 * BaseActivity_MembersInjector. The detail activity's own methods never call that presenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.announcement.AnnouncementDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementDetailActivity_MembersInjector implements MembersInjector<AnnouncementDetailActivity> {
  public final Provider<AnnouncementDetailPresenter> mPresenterProvider;

  public AnnouncementDetailActivity_MembersInjector(
      Provider<AnnouncementDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AnnouncementDetailActivity> create(
      Provider<AnnouncementDetailPresenter> mPresenterProvider) {
    return new AnnouncementDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AnnouncementDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
