/*
 * Produces the integral-rule Model on request. get() fetches an IntegralRuleModel from
 * modelProvider and passes it through the module's provideModel. checkNotNull then guards the
 * result, so the factory never returns null.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralRuleContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralRuleModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IntegralRuleModule_ProvideModelFactory
    implements Factory<IntegralRuleContract.Model>
{
  public final IntegralRuleModule module;

  public final Provider<IntegralRuleModel> modelProvider;

  public IntegralRuleModule_ProvideModelFactory(
      IntegralRuleModule module, Provider<IntegralRuleModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public IntegralRuleContract.Model get() {
    // modelProvider.get() runs on every call; this class keeps no copy of the result.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static IntegralRuleModule_ProvideModelFactory create(
      IntegralRuleModule module, Provider<IntegralRuleModel> modelProvider) {
    return new IntegralRuleModule_ProvideModelFactory(module, modelProvider);
  }

  public static IntegralRuleContract.Model proxyProvideModel(
      IntegralRuleModule instance, IntegralRuleModel model) {
    // provideModel returning null ends in a NullPointerException with this message, not a null
    // Model.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
