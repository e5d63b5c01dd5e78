/*
 * Supplies ConvenientPhoneContract.Model by taking a model from modelProvider and passing it
 * through the module's provideModel. Nothing is cached here, so sharing of instances depends only
 * on modelProvider.
 */
package app.di.service;

import com.cyretor.zz.dalnerex.mvp.contract.service.ConvenientPhoneContract;
import com.cyretor.zz.dalnerex.mvp.model.service.ConvenientPhoneModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ConvenientPhoneModule_ProvideModelFactory implements Factory<ConvenientPhoneContract.Model> {
  public final ConvenientPhoneModule module;

  public final Provider<ConvenientPhoneModel> modelProvider;

  public ConvenientPhoneModule_ProvideModelFactory(ConvenientPhoneModule module,
      Provider<ConvenientPhoneModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ConvenientPhoneContract.Model get() {
    // The provider is asked again on every call.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static ConvenientPhoneModule_ProvideModelFactory create(ConvenientPhoneModule module,
      Provider<ConvenientPhoneModel> modelProvider) {
    return new ConvenientPhoneModule_ProvideModelFactory(module, modelProvider);
  }

  public static ConvenientPhoneContract.Model proxyProvideModel(ConvenientPhoneModule instance,
      ConvenientPhoneModel model) {
    // The return value of provideModel is dropped and the argument itself is returned, the same
    // object because provideModel hands back what it receives. A null module throws
    // NullPointerException here.
    instance.provideModel(model);
    // Throws NullPointerException with this message if the provider gave null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
