/*
 * Supplies MyQuestionnaireListContract.Model by taking a model from modelProvider and passing it
 * through the module's provideModel. Nothing is cached here, so whether callers share one instance
 * depends only on modelProvider.
 */
package app.di.myquestionnaire;

import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.MyQuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.MyQuestionnaireListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class MyQuestionnaireListModule_ProvideModelFactory implements Factory<MyQuestionnaireListContract.Model> {
  public final MyQuestionnaireListModule module;

  public final Provider<MyQuestionnaireListModel> modelProvider;

  public MyQuestionnaireListModule_ProvideModelFactory(MyQuestionnaireListModule module,
      Provider<MyQuestionnaireListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyQuestionnaireListContract.Model get() {
    // The provider is asked again on every call.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static MyQuestionnaireListModule_ProvideModelFactory create(MyQuestionnaireListModule module,
      Provider<MyQuestionnaireListModel> modelProvider) {
    return new MyQuestionnaireListModule_ProvideModelFactory(module, modelProvider);
  }

  public static MyQuestionnaireListContract.Model proxyProvideModel(MyQuestionnaireListModule instance,
      MyQuestionnaireListModel model) {
    // The return value of provideModel is dropped and the argument itself is returned, which is
    // the same object because provideModel hands back what it receives. A null module throws
    // NullPointerException here.
    instance.provideModel(model);
    // Throws NullPointerException with this message if the provider gave null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
