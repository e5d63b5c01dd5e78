/*
 * Injects MySignUpActivityActivity with its MySignUpActivityPresenter. Each injectMembers call
 * takes one presenter from the stored provider and passes it to BaseActivity's presenter
 * injection, and create is a static factory over the constructor.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.MySignUpActivityPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySignUpActivityActivity_MembersInjector implements MembersInjector<MySignUpActivityActivity> {
  public final Provider<MySignUpActivityPresenter> mPresenterProvider;

  public MySignUpActivityActivity_MembersInjector(Provider<MySignUpActivityPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MySignUpActivityActivity> create(
      Provider<MySignUpActivityPresenter> mPresenterProvider) {
    return new MySignUpActivityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MySignUpActivityActivity instance) {
    // get() runs on every injection, so repeated injections share a presenter only if the provider
    // hands back the same one.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
