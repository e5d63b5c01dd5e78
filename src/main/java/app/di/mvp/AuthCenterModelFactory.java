package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AuthCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AuthCenterModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Factory for the AuthCenter model binding; the module and the model source are fixed at
 * construction.
 */
public final class AuthCenterModelFactory implements b_2<AuthCenterContract.Model> {
  public final AuthCenterModule module;

  public final a_2<AuthCenterModel> modelProvider;

  public AuthCenterModelFactory(AuthCenterModule module,
      a_2<AuthCenterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AuthCenterContract.Model get() {
    // A model is fetched from modelProvider on every call; this class caches nothing.
    return provideModel(module, modelProvider.get());
  }

  public static AuthCenterModelFactory create(
      AuthCenterModule module, a_2<AuthCenterModel> modelProvider) {
    return new AuthCenterModelFactory(module, modelProvider);
  }

  public static AuthCenterContract.Model provideModel(
      AuthCenterModule instance, AuthCenterModel model) {
    // The module's return is ignored and the argument is returned, which matches only because the
    // module returns its input.
    instance.provideModel(model);
    d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
