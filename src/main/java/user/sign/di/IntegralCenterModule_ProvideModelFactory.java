/*
 * Builds the integral-center Model for each request. get() takes an IntegralCenterModel from
 * modelProvider, hands it to the module's provideModel, and null-checks what comes back. The
 * static create and proxyProvideModel methods let callers build the factory or run that path
 * without a constructor call.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IntegralCenterModule_ProvideModelFactory
    implements Factory<IntegralCenterContract.Model>
{
  public final IntegralCenterModule module;

  public final Provider<IntegralCenterModel> modelProvider;

  public IntegralCenterModule_ProvideModelFactory(
      IntegralCenterModule module, Provider<IntegralCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IntegralCenterContract.Model get() {
    // The provider is queried on every call and nothing is stored, so reuse of one model depends
    // on modelProvider.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static IntegralCenterModule_ProvideModelFactory create(
      IntegralCenterModule module, Provider<IntegralCenterModel> modelProvider) {
    return new IntegralCenterModule_ProvideModelFactory(module, modelProvider);
  }

  public static IntegralCenterContract.Model proxyProvideModel(
      IntegralCenterModule instance, IntegralCenterModel model) {
    // A null from provideModel is turned into a NullPointerException carrying this message rather
    // than being returned.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
