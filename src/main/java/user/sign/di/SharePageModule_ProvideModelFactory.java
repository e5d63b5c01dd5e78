/*
 * Produces the share-page Model on demand. get() fetches a SharePageModel from modelProvider and
 * sends it through the module's provideModel. The result is null-checked before it is returned.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SharePageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SharePageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SharePageModule_ProvideModelFactory
    implements Factory<SharePageContract.Model>
{
  public final SharePageModule module;

  public final Provider<SharePageModel> modelProvider;

  public SharePageModule_ProvideModelFactory(
      SharePageModule module, Provider<SharePageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SharePageContract.Model get() {
    // modelProvider is asked again on each call; no instance is held here.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static SharePageModule_ProvideModelFactory create(
      SharePageModule module, Provider<SharePageModel> modelProvider) {
    return new SharePageModule_ProvideModelFactory(module, modelProvider);
  }

  public static SharePageContract.Model proxyProvideModel(
      SharePageModule instance, SharePageModel model) {
    // A null from provideModel is reported as a NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
