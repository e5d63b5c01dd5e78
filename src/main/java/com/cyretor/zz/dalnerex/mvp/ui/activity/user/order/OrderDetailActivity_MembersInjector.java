/*
 * Supplies OrderDetailActivity's presenter for Dagger. It keeps a presenter provider, and each
 * injectMembers call takes a value from that provider and stores it in the activity through
 * BaseActivity_MembersInjector.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.order;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.order.OrderDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailActivity_MembersInjector
        implements MembersInjector<OrderDetailActivity> {

    public final Provider<OrderDetailPresenter> mPresenterProvider;

    public OrderDetailActivity_MembersInjector(Provider<OrderDetailPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<OrderDetailActivity> create(
            Provider<OrderDetailPresenter> mPresenterProvider) {
        return new OrderDetailActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderDetailActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
