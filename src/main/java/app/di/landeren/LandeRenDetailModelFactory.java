package app.di.landeren;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.landeren.LandeRenDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren.LandeRenDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the LandeRenDetailContract.Model; each get() asks modelProvider for a LandeRenDetailModel
 * and then routes it through the module.
 */
public final class LandeRenDetailModelFactory implements Factory<LandeRenDetailContract.Model> {
  public final LandeRenDetailModule module;

  public final Provider<LandeRenDetailModel> modelProvider;

  public LandeRenDetailModelFactory(LandeRenDetailModule module,
      Provider<LandeRenDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LandeRenDetailContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static LandeRenDetailModelFactory create(LandeRenDetailModule module,
      Provider<LandeRenDetailModel> modelProvider) {
    return new LandeRenDetailModelFactory(module, modelProvider);
  }

  public static LandeRenDetailContract.Model provideModel(LandeRenDetailModule instance,
      LandeRenDetailModel model) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so a null Model never reaches the caller.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
