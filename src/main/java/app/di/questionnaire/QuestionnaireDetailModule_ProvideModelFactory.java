/*
 * Supplies QuestionnaireDetailContract.Model by taking a model from modelProvider and passing it
 * through the module's provideModel. Nothing is cached here, so whether callers share one instance
 * depends only on modelProvider.
 */
package app.di.questionnaire;

import com.cyretor.zz.dalnerex.mvp.contract.service.questionnaire.QuestionnaireDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.questionnaire.QuestionnaireDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class QuestionnaireDetailModule_ProvideModelFactory implements Factory<QuestionnaireDetailContract.Model> {
  public final QuestionnaireDetailModule module;

  public final Provider<QuestionnaireDetailModel> modelProvider;

  public QuestionnaireDetailModule_ProvideModelFactory(QuestionnaireDetailModule module,
      Provider<QuestionnaireDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public QuestionnaireDetailContract.Model get() {
    // The provider is asked again on every call.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static QuestionnaireDetailModule_ProvideModelFactory create(QuestionnaireDetailModule module,
      Provider<QuestionnaireDetailModel> modelProvider) {
    return new QuestionnaireDetailModule_ProvideModelFactory(module, modelProvider);
  }

  public static QuestionnaireDetailContract.Model proxyProvideModel(QuestionnaireDetailModule instance,
      QuestionnaireDetailModel model) {
    // The return value of provideModel is dropped and the argument itself is returned, which is
    // the same object because provideModel hands back what it receives. A null module throws
    // NullPointerException here.
    instance.provideModel(model);
    // Throws NullPointerException with this message if the provider gave null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
