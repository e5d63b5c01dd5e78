/*
 * Gives a SharePageActivity its presenter. injectMembers takes a presenter from the provider each
 * time it is called and passes it to the base activity's injector, which stores it as the
 * activity's mPresenter. The static create method does the same job as the constructor.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.sign.SharePagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharePageActivity_MembersInjector implements MembersInjector<SharePageActivity> {
  public final Provider<SharePagePresenter> mPresenterProvider;

  public SharePageActivity_MembersInjector(Provider<SharePagePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SharePageActivity> create(
      Provider<SharePagePresenter> mPresenterProvider) {
    return new SharePageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SharePageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
