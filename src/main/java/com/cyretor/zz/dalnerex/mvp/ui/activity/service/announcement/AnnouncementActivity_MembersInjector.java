/*
 * Dagger members injector for AnnouncementActivity. Each injectMembers call takes an
 * AnnouncementPresenter from the provider and sets it on the activity through
 * BaseActivity_MembersInjector. Until then mPresenter is null, and both reloadData and
 * onLoadMoreRequested skip their requests.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.announcement;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.announcement.AnnouncementPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnnouncementActivity_MembersInjector implements MembersInjector<AnnouncementActivity> {
  public final Provider<AnnouncementPresenter> mPresenterProvider;

  public AnnouncementActivity_MembersInjector(Provider<AnnouncementPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AnnouncementActivity> create(
      Provider<AnnouncementPresenter> mPresenterProvider) {
    return new AnnouncementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AnnouncementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
