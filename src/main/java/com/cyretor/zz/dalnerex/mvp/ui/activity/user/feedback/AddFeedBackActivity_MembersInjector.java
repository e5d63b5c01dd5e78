/*
 * Sets the presenter of an AddFeedBackActivity. The Provider saved by create or the constructor is
 * asked for a presenter on each injectMembers call, and the result goes into the activity's
 * base-class presenter field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.user.feedback;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.user.feedback.AddFeedBackPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFeedBackActivity_MembersInjector implements MembersInjector<AddFeedBackActivity> {
    public final Provider<AddFeedBackPresenter> mPresenterProvider;

    public AddFeedBackActivity_MembersInjector(Provider<AddFeedBackPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<AddFeedBackActivity> create(Provider<AddFeedBackPresenter> mPresenterProvider) {
        return new AddFeedBackActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(AddFeedBackActivity instance) {
        // A new get happens per injection; whether it returns a shared presenter depends on the
        // provider's scope.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
