/*
 * Supplies the share-for-integral Model on each request. get() pulls a ShareForIntegralModel from
 * modelProvider, passes it to the module's provideModel, and null-checks the result. The static
 * helpers offer the same construction and provision path without an instance.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.ShareForIntegralContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.ShareForIntegralModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ShareForIntegralModule_ProvideModelFactory
    implements Factory<ShareForIntegralContract.Model>
{
  public final ShareForIntegralModule module;

  public final Provider<ShareForIntegralModel> modelProvider;

  public ShareForIntegralModule_ProvideModelFactory(
      ShareForIntegralModule module, Provider<ShareForIntegralModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ShareForIntegralContract.Model get() {
    // Every call goes back to modelProvider; this factory caches nothing.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static ShareForIntegralModule_ProvideModelFactory create(
      ShareForIntegralModule module, Provider<ShareForIntegralModel> modelProvider) {
    return new ShareForIntegralModule_ProvideModelFactory(module, modelProvider);
  }

  public static ShareForIntegralContract.Model proxyProvideModel(
      ShareForIntegralModule instance, ShareForIntegralModel model) {
    // A null from provideModel leads to a NullPointerException with this message rather than a
    // null Model reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
