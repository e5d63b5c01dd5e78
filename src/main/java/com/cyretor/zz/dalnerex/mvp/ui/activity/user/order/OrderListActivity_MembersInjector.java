/*
 * Supplies OrderListActivity's presenter for Dagger. It keeps a presenter provider, and each
 * injectMembers call takes a value from it and stores it in the activity through
 * BaseActivity_MembersInjector.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.order;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.order.OrderListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector
        implements MembersInjector<OrderListActivity> {

    public final Provider<OrderListPresenter> mPresenterProvider;

    public OrderListActivity_MembersInjector(Provider<OrderListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<OrderListActivity> create(
            Provider<OrderListPresenter> mPresenterProvider) {
        return new OrderListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(OrderListActivity instance) {
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
