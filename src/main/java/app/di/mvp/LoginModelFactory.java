/*
 * Provides LoginContract.Model: get() obtains a LoginModel from the provider, passes it with the
 * module to provideModel and returns it if it is not null.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.LoginContract;
import com.cyretor.zz.dalnerex.mvp.model.LoginModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginModelFactory implements Factory<LoginContract.Model> {
  public final LoginModule module;
  public final Provider<LoginModel> provider;

  public LoginModelFactory(LoginModule module, Provider<LoginModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public LoginContract.Model get() {
    // No instance is cached here; each call defers to the provider.
    return provideModel(module, provider.get());
  }

  public static LoginModelFactory create(LoginModule module,
      Provider<LoginModel> provider) {
    return new LoginModelFactory(module, provider);
  }

  public static LoginContract.Model provideModel(LoginModule module, LoginModel model) {
    module.provideModel(model);
    // A null model from the provider ends here in a NullPointerException with this message.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
