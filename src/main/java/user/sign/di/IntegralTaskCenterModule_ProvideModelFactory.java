/*
 * Creates the integral task-center Model for each request. get() obtains an
 * IntegralTaskCenterModel from modelProvider, runs it through the module's provideModel, and
 * checks the result for null. create and proxyProvideModel are static entry points to that same
 * path.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralTaskCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralTaskCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IntegralTaskCenterModule_ProvideModelFactory
    implements Factory<IntegralTaskCenterContract.Model>
{
  public final IntegralTaskCenterModule module;

  public final Provider<IntegralTaskCenterModel> modelProvider;

  public IntegralTaskCenterModule_ProvideModelFactory(
      IntegralTaskCenterModule module, Provider<IntegralTaskCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IntegralTaskCenterContract.Model get() {
    // The provider is asked on every call, so whether one model instance is shared depends on
    // modelProvider, not on this class.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static IntegralTaskCenterModule_ProvideModelFactory create(
      IntegralTaskCenterModule module, Provider<IntegralTaskCenterModel> modelProvider) {
    return new IntegralTaskCenterModule_ProvideModelFactory(module, modelProvider);
  }

  public static IntegralTaskCenterContract.Model proxyProvideModel(
      IntegralTaskCenterModule instance, IntegralTaskCenterModel model) {
    // When provideModel yields null, checkNotNull throws NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
