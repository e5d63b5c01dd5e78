package app.di.carauth;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarAuthDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the CarAuthDetailContract.Model; each get() asks modelProvider for a CarAuthDetailModel
 * and then routes it through the module.
 */
public final class CarAuthDetailModelFactory implements Factory<CarAuthDetailContract.Model> {
  public final CarAuthDetailModule module;

  /**
   * Read on every get(), never at construction.
   */
  public final Provider<CarAuthDetailModel> modelProvider;

  public CarAuthDetailModelFactory(CarAuthDetailModule module,
      Provider<CarAuthDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * No caching here. The components wrap this factory in DoubleCheck, so get() runs once per
   * component.
   */
  @Override
  public CarAuthDetailContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  /**
   * Stores both arguments without null checks; a null module fails only when get() is first
   * called.
   */
  public static CarAuthDetailModelFactory create(CarAuthDetailModule module,
      Provider<CarAuthDetailModel> modelProvider) {
    return new CarAuthDetailModelFactory(module, modelProvider);
  }

  public static CarAuthDetailContract.Model provideModel(CarAuthDetailModule instance,
      CarAuthDetailModel model) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so a null Model never reaches the caller.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
