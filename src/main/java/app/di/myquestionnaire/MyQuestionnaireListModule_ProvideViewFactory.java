/*
 * Supplies MyQuestionnaireListContract.View by reading it from the module on each get call, with a
 * null check in between.
 */
package app.di.myquestionnaire;

import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.MyQuestionnaireListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MyQuestionnaireListModule_ProvideViewFactory implements Factory<MyQuestionnaireListContract.View> {
  public final MyQuestionnaireListModule module;

  public MyQuestionnaireListModule_ProvideViewFactory(MyQuestionnaireListModule module) {
    this.module = module;
  }

  @Override
  public MyQuestionnaireListContract.View get() {
    return proxyProvideView(module);
  }

  public static MyQuestionnaireListModule_ProvideViewFactory create(MyQuestionnaireListModule module) {
    return new MyQuestionnaireListModule_ProvideViewFactory(module);
  }

  public static MyQuestionnaireListContract.View proxyProvideView(MyQuestionnaireListModule instance) {
    // getView is read on every call, so a reassigned view field shows up here. A module built with
    // a null view is accepted at construction and throws NullPointerException only when a view is
    // first requested.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
