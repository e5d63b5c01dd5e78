package com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.feedback.AddFeedBackPresenter;

import f.b_2;

import i.a.a_2;

/**
 * Injects the presenter into the base activity's presenter field when a feedback screen is built.
 */
public final class AddFeedBackActivity_MembersInjector implements b_2<AddFeedBackActivity> {
    public final a_2<AddFeedBackPresenter> mPresenterProvider;

    public AddFeedBackActivity_MembersInjector(a_2<AddFeedBackPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static b_2<AddFeedBackActivity> create(a_2<AddFeedBackPresenter> mPresenterProvider) {
        return new AddFeedBackActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AddFeedBackActivity instance) {
        // The presenter is taken from the provider each time members are injected.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
