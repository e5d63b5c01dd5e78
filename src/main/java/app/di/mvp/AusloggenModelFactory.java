package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AusloggenModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the Ausloggen model. get() fetches an AusloggenModel from the provider on every call
 * and passes it through the module.
 */
public final class AusloggenModelFactory implements Factory<AusloggenContract.Model> {
  public final AusloggenModule module;
  public final Provider<AusloggenModel> provider;

  public AusloggenModelFactory(AusloggenModule module, Provider<AusloggenModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AusloggenContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static AusloggenModelFactory create(AusloggenModule module,
      Provider<AusloggenModel> provider) {
    return new AusloggenModelFactory(module, provider);
  }

  /**
   * The module call runs, but the model argument itself is returned rather than the module's
   * result.
   */
  public static AusloggenContract.Model provideModel(AusloggenModule module, AusloggenModel model) {
    module.provideModel(model);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
