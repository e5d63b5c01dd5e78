package app.di.landeren;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.landeren.LandeRenResultContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren.LandeRenResultModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the LandeRenResultContract.Model; each get() asks modelProvider for a LandeRenResultModel
 * and then routes it through the module.
 */
public final class LandeRenResultModelFactory implements Factory<LandeRenResultContract.Model> {
  public final LandeRenResultModule module;

  public final Provider<LandeRenResultModel> modelProvider;

  public LandeRenResultModelFactory(LandeRenResultModule module,
      Provider<LandeRenResultModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LandeRenResultContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static LandeRenResultModelFactory create(LandeRenResultModule module,
      Provider<LandeRenResultModel> modelProvider) {
    return new LandeRenResultModelFactory(module, modelProvider);
  }

  public static LandeRenResultContract.Model provideModel(LandeRenResultModule instance,
      LandeRenResultModel model) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so a null Model never reaches the caller.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
