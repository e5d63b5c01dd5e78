/*
 * Sets the activity's presenter during dependency injection: injectMembers takes a presenter from
 * the provider and hands it to the base activity's helper, which stores it as mPresenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire.QuestionnaireListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireListActivity_MembersInjector implements MembersInjector<QuestionnaireListActivity> {

    public final Provider<QuestionnaireListPresenter> mPresenterProvider;

    public QuestionnaireListActivity_MembersInjector(
            Provider<QuestionnaireListPresenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<QuestionnaireListActivity> create(
            Provider<QuestionnaireListPresenter> mPresenterProvider) {
        return new QuestionnaireListActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(QuestionnaireListActivity instance) {
        // Runs when the component's inject is called, so mPresenter is null before that point.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
