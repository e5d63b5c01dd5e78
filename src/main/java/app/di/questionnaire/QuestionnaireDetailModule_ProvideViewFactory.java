/*
 * Supplies QuestionnaireDetailContract.View by reading it from the module on each get call, with a
 * null check in between.
 */
package app.di.questionnaire;

import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class QuestionnaireDetailModule_ProvideViewFactory implements Factory<QuestionnaireDetailContract.View> {
  public final QuestionnaireDetailModule module;

  public QuestionnaireDetailModule_ProvideViewFactory(QuestionnaireDetailModule module) {
    this.module = module;
  }

  @Override
  public QuestionnaireDetailContract.View get() {
    return proxyProvideView(module);
  }

  public static QuestionnaireDetailModule_ProvideViewFactory create(QuestionnaireDetailModule module) {
    return new QuestionnaireDetailModule_ProvideViewFactory(module);
  }

  public static QuestionnaireDetailContract.View proxyProvideView(QuestionnaireDetailModule instance) {
    // getView is read on every call, so a reassigned view field shows up here. A module built with
    // a null view is accepted at construction and throws NullPointerException only when a view is
    // first requested.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
