/*
 * Dagger members injector for CreateActivitySuccessActivity. Each injectMembers call takes one
 * presenter from the stored provider and hands it to the BaseActivity injector, which stores it as
 * the activity's presenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.CreateActivitySuccessPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateActivitySuccessActivity_MembersInjector implements MembersInjector<CreateActivitySuccessActivity> {
  public final Provider<CreateActivitySuccessPresenter> mPresenterProvider;

  public CreateActivitySuccessActivity_MembersInjector(Provider<CreateActivitySuccessPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateActivitySuccessActivity> create(Provider<CreateActivitySuccessPresenter> mPresenterProvider) {
    return new CreateActivitySuccessActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateActivitySuccessActivity instance) {
    // The provider is asked again on every call; its scope decides whether that gives a new or a
    // shared presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
