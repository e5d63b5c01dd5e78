/*
 * Supplies RepairListContract.Model by taking a model from modelProvider and passing it through
 * the module's provideModel. Nothing is cached here, so sharing of instances depends only on
 * modelProvider.
 */
package app.di.service;

import com.cyretor.zz.dalnerex.mvp.contract.service.RepairListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RepairListModule_ProvideModelFactory implements Factory<RepairListContract.Model> {
  public final RepairListModule module;

  public final Provider<RepairListModel> modelProvider;

  public RepairListModule_ProvideModelFactory(RepairListModule module,
      Provider<RepairListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairListContract.Model get() {
    // The provider is asked again on every call.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static RepairListModule_ProvideModelFactory create(RepairListModule module,
      Provider<RepairListModel> modelProvider) {
    return new RepairListModule_ProvideModelFactory(module, modelProvider);
  }

  public static RepairListContract.Model proxyProvideModel(RepairListModule instance,
      RepairListModel model) {
    // The return value of provideModel is dropped and the argument itself is returned, the same
    // object because provideModel hands back its input. A null module throws NullPointerException
    // here.
    instance.provideModel(model);
    // Throws NullPointerException with this message if the provider gave null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
