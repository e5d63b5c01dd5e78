/*
 * Supplies QuestionnaireListContract.View by reading it from the module on each get call, with a
 * null check in between.
 */
package app.di.questionnaire;

import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class QuestionnaireListModule_ProvideViewFactory implements Factory<QuestionnaireListContract.View> {
  public final QuestionnaireListModule module;

  public QuestionnaireListModule_ProvideViewFactory(QuestionnaireListModule module) {
    this.module = module;
  }

  @Override
  public QuestionnaireListContract.View get() {
    return proxyProvideView(module);
  }

  public static QuestionnaireListModule_ProvideViewFactory create(QuestionnaireListModule module) {
    return new QuestionnaireListModule_ProvideViewFactory(module);
  }

  public static QuestionnaireListContract.View proxyProvideView(QuestionnaireListModule instance) {
    // getView is read on every call, so a reassigned view field shows up here. A module built with
    // a null view is accepted at construction and throws NullPointerException only when a view is
    // first requested.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
