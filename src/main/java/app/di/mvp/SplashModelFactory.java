package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.SplashContract;
import com.cyretor.zz.dalnerex.mvp.model.SplashModel;

/**
 * Supplies the Splash model. Each get() takes a SplashModel from the provider and passes it
 * through the module.
 */
public final class SplashModelFactory implements f.d.b_2<SplashContract.Model> {
  public final SplashModule module;
  public final i.a.a_2<SplashModel> provider;

  public SplashModelFactory(SplashModule module, i.a.a_2<SplashModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public SplashContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static SplashModelFactory create(SplashModule module, i.a.a_2<SplashModel> provider) {
    return new SplashModelFactory(module, provider);
  }

  /**
   * The module is called, but the model argument itself is returned, not the module's result.
   */
  public static SplashContract.Model provideModel(SplashModule module, SplashModel model) {
    module.provideModel(model);
    f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
