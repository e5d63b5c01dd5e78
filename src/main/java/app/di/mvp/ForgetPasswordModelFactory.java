/*
 * Provides ForgetPasswordContract.Model: each get() takes a ForgetPasswordModel from
 * modelProvider, hands it to ForgetPasswordModule.provideModel, and returns the model after
 * rejecting null. create builds the factory from a module and a provider, and the static
 * provideModel runs the provision step directly.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.ForgetPasswordContract;
import com.cyretor.zz.dalnerex.mvp.model.user.ForgetPasswordModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ForgetPasswordModelFactory implements Factory<ForgetPasswordContract.Model> {
  public final ForgetPasswordModule module;

  public final Provider<ForgetPasswordModel> modelProvider;

  public ForgetPasswordModelFactory(ForgetPasswordModule module,
      Provider<ForgetPasswordModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ForgetPasswordContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static ForgetPasswordModelFactory create(
      ForgetPasswordModule module, Provider<ForgetPasswordModel> modelProvider) {
    return new ForgetPasswordModelFactory(module, modelProvider);
  }

  public static ForgetPasswordContract.Model provideModel(
      ForgetPasswordModule instance, ForgetPasswordModel model) {
    instance.provideModel(model);
    // ForgetPasswordModule.provideModel returns its argument as is, so checking and returning
    // model gives the same object the module yields; null fails here with NullPointerException.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
