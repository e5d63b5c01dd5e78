package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.LoginContract;
import com.cyretor.zz.dalnerex.mvp.model.LoginModel;

/**
 * Supplies the Login model. Each get() pulls a LoginModel from the provider and hands it to
 * provideModel with the module.
 */
public final class LoginModelFactory implements f.d.b_2<LoginContract.Model> {
  public final LoginModule module;
  public final i.a.a_2<LoginModel> provider;

  public LoginModelFactory(LoginModule module, i.a.a_2<LoginModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public LoginContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static LoginModelFactory create(LoginModule module,
      i.a.a_2<LoginModel> provider) {
    return new LoginModelFactory(module, provider);
  }

  /**
   * Returns the argument itself after calling the module; the module's own return value is not
   * used.
   */
  public static LoginContract.Model provideModel(LoginModule module, LoginModel model) {
    module.provideModel(model);
    f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
