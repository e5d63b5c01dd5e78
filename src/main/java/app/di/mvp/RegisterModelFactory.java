/*
 * Provides RegisterContract.Model: each get() draws a RegisterModel from modelProvider, passes it
 * to RegisterModule.provideModel, and returns the drawn model after a null check. create builds
 * the factory, and the static provideModel runs the same step for a caller-supplied module and
 * model.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.RegisterContract;
import com.cyretor.zz.dalnerex.mvp.model.RegisterModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RegisterModelFactory implements Factory<RegisterContract.Model> {
  public final RegisterModule module;

  public final Provider<RegisterModel> modelProvider;

  public RegisterModelFactory(RegisterModule module, Provider<RegisterModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RegisterContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static RegisterModelFactory create(
      RegisterModule module, Provider<RegisterModel> modelProvider) {
    return new RegisterModelFactory(module, modelProvider);
  }

  public static RegisterContract.Model provideModel(
      RegisterModule instance, RegisterModel model) {
    instance.provideModel(model);
    // RegisterModule.provideModel returns its argument as is, so returning model here yields the
    // same object.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
