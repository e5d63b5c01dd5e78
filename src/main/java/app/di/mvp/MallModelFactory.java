package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.MallContract;
import com.cyretor.zz.dalnerex.mvp.model.MallModel;

/**
 * Supplies the Mall model. Each get() pulls a MallModel from the provider and passes it through
 * the module.
 */
public final class MallModelFactory implements f.d.b_2<MallContract.Model> {
  public final MallModule module;
  public final i.a.a_2<MallModel> provider;

  public MallModelFactory(MallModule module, i.a.a_2<MallModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MallContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static MallModelFactory create(MallModule module, i.a.a_2<MallModel> provider) {
    return new MallModelFactory(module, provider);
  }

  /**
   * Returns the argument itself after calling the module.
   */
  public static MallContract.Model provideModel(MallModule module, MallModel model) {
    module.provideModel(model);
    f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
