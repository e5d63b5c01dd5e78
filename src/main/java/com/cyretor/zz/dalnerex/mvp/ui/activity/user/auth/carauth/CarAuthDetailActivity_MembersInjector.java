package com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.auth.carauth.CarAuthDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Puts the presenter into the activity through the base class injector. Each injectMembers call
 * takes a fresh get() from the provider.
 */
public final class CarAuthDetailActivity_MembersInjector implements MembersInjector<CarAuthDetailActivity> {
    public final Provider<CarAuthDetailPresenter> mPresenterProvider;

    public CarAuthDetailActivity_MembersInjector(Provider<CarAuthDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory; each call wraps the given provider in a new injector that holds nothing
     * else.
     */
    public static MembersInjector<CarAuthDetailActivity> create(Provider<CarAuthDetailPresenter> mPresenterProvider) {
        return new CarAuthDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(CarAuthDetailActivity instance) {
        // The presenter goes into the base activity's mPresenter field; no field declared in the
        // activity itself is set here.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
