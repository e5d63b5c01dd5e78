package com.cyretor.zz.dalnerex.base;

import com.jess.arms.mvp.IPresenter;

import f.b_2;

import i.a.a_2;

public final class BaseFaceBDActivity_MembersInjector<P extends IPresenter> implements b_2<BaseFaceBDActivity<P>> {
    public final a_2<P> mPresenterProvider;

    public BaseFaceBDActivity_MembersInjector(a_2<P> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <P extends IPresenter> b_2<BaseFaceBDActivity<P>> create(a_2<P> mPresenterProvider) {
        return new BaseFaceBDActivity_MembersInjector<>(mPresenterProvider);
    }

    public static <P extends IPresenter> void injectMPresenter(BaseFaceBDActivity<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public void injectMembers(BaseFaceBDActivity<P> instance) {
        injectMPresenter(instance, this.mPresenterProvider.get());
    }

    public void injectMembers(Object instance) {
        this.injectMembers((BaseFaceBDActivity) instance);
    }
}
