package app.di.carauth;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthResultContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarAuthResultModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the CarAuthResultContract.Model; each get() asks modelProvider for a CarAuthResultModel
 * and then routes it through the module.
 */
public final class CarAuthResultModelFactory implements Factory<CarAuthResultContract.Model> {
  public final CarAuthResultModule module;

  /**
   * Read on every get(), never at construction.
   */
  public final Provider<CarAuthResultModel> modelProvider;

  public CarAuthResultModelFactory(CarAuthResultModule module,
      Provider<CarAuthResultModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  /**
   * No caching here. The components wrap this factory in DoubleCheck, so get() runs once per
   * component.
   */
  @Override
  public CarAuthResultContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  /**
   * Stores both arguments without null checks; a null module fails only when get() is first
   * called.
   */
  public static CarAuthResultModelFactory create(CarAuthResultModule module,
      Provider<CarAuthResultModel> modelProvider) {
    return new CarAuthResultModelFactory(module, modelProvider);
  }

  public static CarAuthResultContract.Model provideModel(CarAuthResultModule instance,
      CarAuthResultModel model) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // returns null, so a null Model never reaches the caller.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
