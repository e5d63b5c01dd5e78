/*
 * Dagger-style injector that fills the public mPresenter field of a BaseFaceBDActivity:
 * injectMembers asks the provider for one presenter per call and hands it to injectMPresenter,
 * which assigns it directly.
 */
package com.cyretor.zz.dalnerex.base;

import com.jess.arms.mvp.IPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFaceBDActivity_MembersInjector<P extends IPresenter> implements MembersInjector<BaseFaceBDActivity<P>> {
    public final Provider<P> mPresenterProvider;

    public BaseFaceBDActivity_MembersInjector(Provider<P> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <P extends IPresenter> MembersInjector<BaseFaceBDActivity<P>> create(Provider<P> mPresenterProvider) {
        return new BaseFaceBDActivity_MembersInjector<>(mPresenterProvider);
    }

    public static <P extends IPresenter> void injectMPresenter(BaseFaceBDActivity<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }

    /**
     * Until this runs, mPresenter stays null, which onDestroy tolerates.
     */
    public void injectMembers(BaseFaceBDActivity<P> instance) {
        injectMPresenter(instance, this.mPresenterProvider.get());
    }
}
