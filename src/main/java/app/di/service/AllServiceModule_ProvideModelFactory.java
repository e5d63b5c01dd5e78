/*
 * Supplies AllServiceContract.Model by taking a model from modelProvider and passing it through
 * the module's provideModel. Nothing is cached here, so sharing of instances depends only on
 * modelProvider.
 */
package app.di.service;

import com.cyretor.zz.dalnerex.mvp.contract.service.AllServiceContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AllServiceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AllServiceModule_ProvideModelFactory implements Factory<AllServiceContract.Model> {
  public final AllServiceModule module;

  public final Provider<AllServiceModel> modelProvider;

  public AllServiceModule_ProvideModelFactory(AllServiceModule module,
      Provider<AllServiceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AllServiceContract.Model get() {
    // The provider is asked again on every call.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static AllServiceModule_ProvideModelFactory create(AllServiceModule module,
      Provider<AllServiceModel> modelProvider) {
    return new AllServiceModule_ProvideModelFactory(module, modelProvider);
  }

  public static AllServiceContract.Model proxyProvideModel(AllServiceModule instance,
      AllServiceModel model) {
    // The return value of provideModel is dropped and the argument itself is returned, the same
    // object because provideModel hands back its input. A null module throws NullPointerException
    // here.
    instance.provideModel(model);
    // Throws NullPointerException with this message if the provider gave null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
