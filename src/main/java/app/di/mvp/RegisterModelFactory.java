package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.RegisterContract;
import com.cyretor.zz.dalnerex.mvp.model.RegisterModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Factory for the Register model binding; the module and the model source are fixed at
 * construction.
 */
public final class RegisterModelFactory implements b_2<RegisterContract.Model> {
  public final RegisterModule module;

  public final a_2<RegisterModel> modelProvider;

  public RegisterModelFactory(RegisterModule module, a_2<RegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterContract.Model get() {
    // A model is fetched from modelProvider on every call; nothing is cached here.
    return provideModel(module, modelProvider.get());
  }

  public static RegisterModelFactory create(
      RegisterModule module, a_2<RegisterModel> modelProvider) {
    return new RegisterModelFactory(module, modelProvider);
  }

  public static RegisterContract.Model provideModel(
      RegisterModule instance, RegisterModel model) {
    // The result is discarded; the argument, not the module's return, is what callers receive.
    instance.provideModel(model);
    d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
