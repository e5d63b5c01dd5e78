/*
 * Provides SetNewPasswordContract.Model: get() takes a SetNewPasswordModel from the provider,
 * passes it with the module through provideModel, and returns it once it is confirmed non-null.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.SetNewPasswordContract;
import com.cyretor.zz.dalnerex.mvp.model.SetNewPasswordModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SetNewPasswordModelFactory implements Factory<SetNewPasswordContract.Model> {
  public final SetNewPasswordModule module;
  public final Provider<SetNewPasswordModel> provider;

  public SetNewPasswordModelFactory(SetNewPasswordModule module,
      Provider<SetNewPasswordModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public SetNewPasswordContract.Model get() {
    // Each call asks the provider anew; no model is stored in this factory.
    return provideModel(module, provider.get());
  }

  public static SetNewPasswordModelFactory create(SetNewPasswordModule module,
      Provider<SetNewPasswordModel> provider) {
    return new SetNewPasswordModelFactory(module, provider);
  }

  public static SetNewPasswordContract.Model provideModel(SetNewPasswordModule module,
      SetNewPasswordModel model) {
    // A null module throws NullPointerException here; otherwise the module just returns model, so
    // the value checked below is the provider's.
    module.provideModel(model);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
