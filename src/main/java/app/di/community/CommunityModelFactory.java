/*
 * Supplies the community screen's contract Model: get() takes a CommunityModel from the provider,
 * passes it through the module's provideModel and null-checks the result before returning it.
 */
package app.di.community;

import com.cyretor.zz.dalnerex.mvp.contract.community.CommunityContract;
import com.cyretor.zz.dalnerex.mvp.model.community.CommunityModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CommunityModelFactory implements Factory<CommunityContract.Model> {
  public final CommunityModule module;

  public final Provider<CommunityModel> modelProvider;

  public CommunityModelFactory(CommunityModule module, Provider<CommunityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommunityContract.Model get() {
    // The provider is asked on every call, so whether instances are shared is decided by that
    // provider.
    return provideModel(module, modelProvider.get());
  }

  public static CommunityModelFactory create(CommunityModule module,
      Provider<CommunityModel> modelProvider) {
    return new CommunityModelFactory(module, modelProvider);
  }

  public static CommunityContract.Model provideModel(CommunityModule instance,
      CommunityModel model) {
    // The module returns its argument unchanged, so a null here means the provider gave null, and
    // this throws NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
