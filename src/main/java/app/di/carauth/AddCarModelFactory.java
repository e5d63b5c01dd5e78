/*
 * Supplies the add-car screen's contract Model: get() takes an AddCarModel from the provider,
 * passes it through the module's provideModel and null-checks the result before returning it.
 */
package app.di.carauth;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.AddCarContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.AddCarModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddCarModelFactory implements Factory<AddCarContract.Model> {
  public final AddCarModule module;

  public final Provider<AddCarModel> modelProvider;

  public AddCarModelFactory(AddCarModule module, Provider<AddCarModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddCarContract.Model get() {
    // The provider is asked on every call, so whether instances are shared is decided by that
    // provider.
    return provideModel(module, modelProvider.get());
  }

  public static AddCarModelFactory create(
      AddCarModule module, Provider<AddCarModel> modelProvider) {
    return new AddCarModelFactory(module, modelProvider);
  }

  public static AddCarContract.Model provideModel(AddCarModule instance, AddCarModel model) {
    // The module returns its argument unchanged, so a null here means the provider gave null, and
    // this throws NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
