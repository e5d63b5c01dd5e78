/*
 * Provides SplashContract.Model by pulling a SplashModel from the provider on each get() and
 * returning it through provideModel after a null check.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.SplashContract;
import com.cyretor.zz.dalnerex.mvp.model.SplashModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SplashModelFactory implements Factory<SplashContract.Model> {
  public final SplashModule module;
  /**
   * Source of the concrete model; whether calls share an instance is up to this provider.
   */
  public final Provider<SplashModel> provider;

  public SplashModelFactory(SplashModule module, Provider<SplashModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public SplashContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static SplashModelFactory create(SplashModule module, Provider<SplashModel> provider) {
    return new SplashModelFactory(module, provider);
  }

  public static SplashContract.Model provideModel(SplashModule module, SplashModel model) {
    module.provideModel(model);
    // A null model from the provider fails here with NullPointerException and this message.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
