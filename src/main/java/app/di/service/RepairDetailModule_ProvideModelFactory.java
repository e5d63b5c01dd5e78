/*
 * Supplies RepairDetailContract.Model by taking a model from modelProvider and passing it through
 * the module's provideModel. Nothing is cached here, so sharing of instances depends only on
 * modelProvider.
 */
package app.di.service;

import com.cyretor.zz.dalnerex.mvp.contract.service.RepairDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RepairDetailModule_ProvideModelFactory implements Factory<RepairDetailContract.Model> {
  public final RepairDetailModule module;

  public final Provider<RepairDetailModel> modelProvider;

  public RepairDetailModule_ProvideModelFactory(RepairDetailModule module,
      Provider<RepairDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RepairDetailContract.Model get() {
    // The provider is asked again on every call.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static RepairDetailModule_ProvideModelFactory create(RepairDetailModule module,
      Provider<RepairDetailModel> modelProvider) {
    return new RepairDetailModule_ProvideModelFactory(module, modelProvider);
  }

  public static RepairDetailContract.Model proxyProvideModel(RepairDetailModule instance,
      RepairDetailModel model) {
    // The return value of provideModel is dropped and the argument itself is returned, the same
    // object because provideModel hands back its input. A null module throws NullPointerException
    // here.
    instance.provideModel(model);
    // Throws NullPointerException with this message if the provider gave null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
