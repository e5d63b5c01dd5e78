/*
 * Pulls one presenter from the stored provider per injectMembers call and passes it, with the
 * activity, to the base activity's injectMPresenter. The info screen calls mPresenter in initData
 * without a null check, so this must have run first. create is a static shortcut for the
 * constructor.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.visitor.VisitorInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisitorInfoActivity_MembersInjector implements MembersInjector<VisitorInfoActivity> {
  public final Provider<VisitorInfoPresenter> mPresenterProvider;

  public VisitorInfoActivity_MembersInjector(Provider<VisitorInfoPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VisitorInfoActivity> create(
      Provider<VisitorInfoPresenter> mPresenterProvider) {
    return new VisitorInfoActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VisitorInfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
