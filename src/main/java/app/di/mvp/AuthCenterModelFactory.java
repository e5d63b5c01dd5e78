/*
 * Provides AuthCenterContract.Model for dependency injection. Each get() takes an AuthCenterModel
 * from modelProvider, routes it through AuthCenterModule.provideModel, and returns that model once
 * it passes a null check. The static create and provideModel methods let callers build the factory
 * or run the provision step without calling get().
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AuthCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AuthCenterModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthCenterModelFactory implements Factory<AuthCenterContract.Model> {
  public final AuthCenterModule module;

  public final Provider<AuthCenterModel> modelProvider;

  public AuthCenterModelFactory(AuthCenterModule module,
      Provider<AuthCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AuthCenterContract.Model get() {
    // Nothing is cached here; each call asks the provider again.
    return provideModel(module, modelProvider.get());
  }

  public static AuthCenterModelFactory create(
      AuthCenterModule module, Provider<AuthCenterModel> modelProvider) {
    return new AuthCenterModelFactory(module, modelProvider);
  }

  public static AuthCenterContract.Model provideModel(
      AuthCenterModule instance, AuthCenterModel model) {
    instance.provideModel(model);
    // A null model throws NullPointerException with this message instead of being returned.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
