/*
 * Dagger members injector for MyActivityThingActivity. injectMembers gets a presenter from the
 * stored provider and passes it to the BaseActivity injector, which sets it as the activity's
 * presenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.MyActivityThingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyActivityThingActivity_MembersInjector implements MembersInjector<MyActivityThingActivity> {
  public final Provider<MyActivityThingPresenter> mPresenterProvider;

  public MyActivityThingActivity_MembersInjector(Provider<MyActivityThingPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * A static factory that only wraps the given provider; no presenter is made until injectMembers
   * runs.
   */
  public static MembersInjector<MyActivityThingActivity> create(Provider<MyActivityThingPresenter> mPresenterProvider) {
    return new MyActivityThingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyActivityThingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
