/*
 * Supplies AccessRepairContract.Model values: get() takes an AccessRepairModel from the held
 * Provider and passes it, with the module, through provideModel, which returns the model after a
 * non-null check.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.service.AccessRepairContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AccessRepairModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccessRepairModelFactory implements Factory<AccessRepairContract.Model> {
  public final AccessRepairModule module;
  public final Provider<AccessRepairModel> provider;

  public AccessRepairModelFactory(AccessRepairModule module,
      Provider<AccessRepairModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AccessRepairContract.Model get() {
    // Each call asks the provider again, so whether callers share one model depends on that
    // provider.
    return provideModel(module, provider.get());
  }

  public static AccessRepairModelFactory create(AccessRepairModule module,
      Provider<AccessRepairModel> provider) {
    return new AccessRepairModelFactory(module, provider);
  }

  public static AccessRepairContract.Model provideModel(AccessRepairModule module,
      AccessRepairModel model) {
    module.provideModel(model);
    // Throws NullPointerException with this message when the provider yielded null; a null module
    // fails one line earlier.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
