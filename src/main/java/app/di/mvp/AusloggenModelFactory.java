package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AusloggenModel;

/**
 * Supplies the Ausloggen model. get() fetches an AusloggenModel from the provider on every call
 * and passes it through the module.
 */
public final class AusloggenModelFactory implements f.d.b_2<AusloggenContract.Model> {
  public final AusloggenModule module;
  public final i.a.a_2<AusloggenModel> provider;

  public AusloggenModelFactory(AusloggenModule module, i.a.a_2<AusloggenModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AusloggenContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static AusloggenModelFactory create(AusloggenModule module,
      i.a.a_2<AusloggenModel> provider) {
    return new AusloggenModelFactory(module, provider);
  }

  /**
   * The module call runs, but the model argument itself is returned rather than the module's
   * result.
   */
  public static AusloggenContract.Model provideModel(AusloggenModule module, AusloggenModel model) {
    module.provideModel(model);
    f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
