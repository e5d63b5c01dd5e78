package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarAuthResultPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the presenter into the base activity's mPresenter field through the shared base
 * injector.
 */
public final class CarAuthResultActivity_MembersInjector implements MembersInjector<CarAuthResultActivity> {
  /**
   * Fixed at construction; every injection draws from this one provider.
   */
  public final Provider<CarAuthResultPresenter> mPresenterProvider;

  public CarAuthResultActivity_MembersInjector(Provider<CarAuthResultPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Each call builds a new injector; it holds nothing but the provider, so instances are
   * interchangeable.
   */
  public static MembersInjector<CarAuthResultActivity> create(Provider<CarAuthResultPresenter> mPresenterProvider) {
    return new CarAuthResultActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CarAuthResultActivity instance) {
    // A fresh get() on each injection, so the provider's scope decides whether instances are
    // shared.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
