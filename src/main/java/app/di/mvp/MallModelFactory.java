/*
 * Provides MallContract.Model by taking a MallModel from the provider and returning it through
 * provideModel once it is known to be non-null.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.MallContract;
import com.cyretor.zz.dalnerex.mvp.model.MallModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MallModelFactory implements Factory<MallContract.Model> {
  public final MallModule module;
  /**
   * Queried on every get(), so instance sharing depends on how this provider is scoped.
   */
  public final Provider<MallModel> provider;

  public MallModelFactory(MallModule module, Provider<MallModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MallContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static MallModelFactory create(MallModule module, Provider<MallModel> provider) {
    return new MallModelFactory(module, provider);
  }

  public static MallContract.Model provideModel(MallModule module, MallModel model) {
    // The module returns its argument unchanged; the result is not used, as it is the same object
    // as model.
    module.provideModel(model);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
