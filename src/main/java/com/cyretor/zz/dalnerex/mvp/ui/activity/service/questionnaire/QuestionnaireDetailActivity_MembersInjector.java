/*
 * Supplies QuestionnaireDetailActivity with its presenter: injectMembers asks the provider given
 * at construction, or through create, for an instance and stores it in the activity through the
 * base activity's injector. It must run before the activity uses its presenter.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire.QuestionnaireDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireDetailActivity_MembersInjector implements MembersInjector<QuestionnaireDetailActivity> {
  public final Provider<QuestionnaireDetailPresenter> mPresenterProvider;

  public QuestionnaireDetailActivity_MembersInjector(
      Provider<QuestionnaireDetailPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<QuestionnaireDetailActivity> create(
      Provider<QuestionnaireDetailPresenter> mPresenterProvider) {
    return new QuestionnaireDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(QuestionnaireDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
