/*
 * Provides SetContract.Model: get() obtains a SetModel from modelProvider, sends it through
 * SetModule.provideModel, and returns it after checking that it is not null; create and the static
 * provideModel expose construction and the provision step apart from get().
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.SetContract;
import com.cyretor.zz.dalnerex.mvp.model.user.SetModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SetModelFactory implements Factory<SetContract.Model> {
  public final SetModule module;

  public final Provider<SetModel> modelProvider;

  public SetModelFactory(SetModule module, Provider<SetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SetContract.Model get() {
    // A new lookup on the provider happens on every call.
    return provideModel(module, modelProvider.get());
  }

  public static SetModelFactory create(
      SetModule module, Provider<SetModel> modelProvider) {
    return new SetModelFactory(module, modelProvider);
  }

  public static SetContract.Model provideModel(
      SetModule instance, SetModel model) {
    instance.provideModel(model);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
