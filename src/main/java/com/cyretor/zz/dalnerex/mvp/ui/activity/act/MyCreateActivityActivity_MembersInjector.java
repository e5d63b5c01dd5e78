/*
 * Dagger members injector for MyCreateActivityActivity. It keeps a presenter provider, and
 * injectMembers gets one presenter from it and passes it to the BaseActivity injector, which sets
 * it on the activity.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.MyCreateActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCreateActivityActivity_MembersInjector implements MembersInjector<MyCreateActivityActivity> {
  public final Provider<MyCreateActivityPresenter> mPresenterProvider;

  public MyCreateActivityActivity_MembersInjector(Provider<MyCreateActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyCreateActivityActivity> create(Provider<MyCreateActivityPresenter> mPresenterProvider) {
    return new MyCreateActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyCreateActivityActivity instance) {
    // Each call asks the provider again before handing the presenter on.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
