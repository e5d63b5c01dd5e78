/*
 * Provides MineContract.Model by fetching a MineModel from the provider on each get() and
 * returning it through provideModel after a non-null check.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.MineContract;
import com.cyretor.zz.dalnerex.mvp.model.MineModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MineModelFactory implements Factory<MineContract.Model> {
  public final MineModule module;
  /**
   * Supplies the concrete model; its scoping decides whether repeated calls share one instance.
   */
  public final Provider<MineModel> provider;

  public MineModelFactory(MineModule module, Provider<MineModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MineContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static MineModelFactory create(MineModule module, Provider<MineModel> provider) {
    return new MineModelFactory(module, provider);
  }

  public static MineContract.Model provideModel(MineModule module, MineModel model) {
    // The module returns model unchanged, so this call adds no transformation.
    module.provideModel(model);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
