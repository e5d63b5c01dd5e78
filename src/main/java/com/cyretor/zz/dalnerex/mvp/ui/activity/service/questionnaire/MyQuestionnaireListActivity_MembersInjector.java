/*
 * Supplies MyQuestionnaireListActivity with its presenter: injectMembers takes an instance from
 * the provider given at construction, or through create, and stores it through the base activity's
 * injector. It has to run before reloadData or onLoadMoreRequested, which send nothing while
 * mPresenter is null.
 */
package com.cyretor.zz.dalnerex.mvp.ui.activity.service.questionnaire;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.cyretor.zz.dalnerex.mvp.presenter.service.questionnaire.MyQuestionnaireListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQuestionnaireListActivity_MembersInjector implements MembersInjector<MyQuestionnaireListActivity> {
  public final Provider<MyQuestionnaireListPresenter> mPresenterProvider;

  public MyQuestionnaireListActivity_MembersInjector(
      Provider<MyQuestionnaireListPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyQuestionnaireListActivity> create(
      Provider<MyQuestionnaireListPresenter> mPresenterProvider) {
    return new MyQuestionnaireListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyQuestionnaireListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
