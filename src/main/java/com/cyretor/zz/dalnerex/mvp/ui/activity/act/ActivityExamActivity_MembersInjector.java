/*
 * Dagger members injector for ActivityExamActivity: injectMembers takes whatever presenter the
 * stored provider returns and hands it to the base activity's injector, which sets the presenter
 * field.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.act;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.act.ActivityExamPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityExamActivity_MembersInjector implements MembersInjector<ActivityExamActivity> {
    public final Provider<ActivityExamPresenter> mPresenterProvider;

    public ActivityExamActivity_MembersInjector(Provider<ActivityExamPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ActivityExamActivity> create(
            Provider<ActivityExamPresenter> mPresenterProvider) {
        return new ActivityExamActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ActivityExamActivity instance) {
        // Asks the provider for a presenter on each injection, so scoping is up to that provider.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
