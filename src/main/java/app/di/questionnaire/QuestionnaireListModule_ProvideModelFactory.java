/*
 * Supplies QuestionnaireListContract.Model by taking a model from modelProvider and passing it
 * through the module's provideModel. Nothing is cached here, so whether callers share one instance
 * depends only on modelProvider.
 */
package app.di.questionnaire;

import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class QuestionnaireListModule_ProvideModelFactory implements Factory<QuestionnaireListContract.Model> {
  public final QuestionnaireListModule module;

  public final Provider<QuestionnaireListModel> modelProvider;

  public QuestionnaireListModule_ProvideModelFactory(QuestionnaireListModule module,
      Provider<QuestionnaireListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public QuestionnaireListContract.Model get() {
    // The provider is asked again on every call.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static QuestionnaireListModule_ProvideModelFactory create(QuestionnaireListModule module,
      Provider<QuestionnaireListModel> modelProvider) {
    return new QuestionnaireListModule_ProvideModelFactory(module, modelProvider);
  }

  public static QuestionnaireListContract.Model proxyProvideModel(QuestionnaireListModule instance,
      QuestionnaireListModel model) {
    // The return value of provideModel is dropped and the argument itself is returned, which is
    // the same object because provideModel hands back what it receives. A null module throws
    // NullPointerException here.
    instance.provideModel(model);
    // Throws NullPointerException with this message if the provider gave null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
