/*
 * Dagger member injector for CreateActivityActivity: built from a presenter provider, it asks the
 * provider for a presenter on every injectMembers call and writes it into the activity's
 * mPresenter field through BaseActivity_MembersInjector.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.CreateActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateActivityActivity_MembersInjector implements MembersInjector<CreateActivityActivity> {
    public final Provider<CreateActivityPresenter> mPresenterProvider;

  public CreateActivityActivity_MembersInjector(Provider<CreateActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreateActivityActivity> create(
      Provider<CreateActivityPresenter> mPresenterProvider) {
    return new CreateActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreateActivityActivity instance) {
    // Each injection calls get() again, so the provider's scope decides whether screens share a
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
