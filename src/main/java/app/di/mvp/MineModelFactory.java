package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.MineContract;
import com.cyretor.zz.dalnerex.mvp.model.MineModel;

/**
 * Supplies the Mine model. Each get() pulls a MineModel from the provider and routes it through
 * the module.
 */
public final class MineModelFactory implements f.d.b_2<MineContract.Model> {
  public final MineModule module;
  public final i.a.a_2<MineModel> provider;

  public MineModelFactory(MineModule module, i.a.a_2<MineModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MineContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static MineModelFactory create(MineModule module, i.a.a_2<MineModel> provider) {
    return new MineModelFactory(module, provider);
  }

  /**
   * Returns the argument itself after calling the module.
   */
  public static MineContract.Model provideModel(MineModule module, MineModel model) {
    module.provideModel(model);
    f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
