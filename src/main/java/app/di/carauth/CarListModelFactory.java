/*
 * Supplies the car-list screen's contract Model: get() takes a CarListModel from the provider,
 * passes it through the module's provideModel and null-checks the result before returning it.
 */
package app.di.carauth;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CarListModelFactory implements Factory<CarListContract.Model> {
  public final CarListModule module;

  public final Provider<CarListModel> modelProvider;

  public CarListModelFactory(CarListModule module, Provider<CarListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CarListContract.Model get() {
    // The provider is asked on every call, so whether instances are shared is decided by that
    // provider.
    return provideModel(module, modelProvider.get());
  }

  public static CarListModelFactory create(CarListModule module,
      Provider<CarListModel> modelProvider) {
    return new CarListModelFactory(module, modelProvider);
  }

  public static CarListContract.Model provideModel(CarListModule instance, CarListModel model) {
    // The module returns its argument unchanged, so a null here means the provider gave null, and
    // this throws NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
