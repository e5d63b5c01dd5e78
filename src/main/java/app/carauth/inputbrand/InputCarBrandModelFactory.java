/*
 * Supplies the car-brand input screen's model under its contract type: get asks the provider for a
 * concrete InputCarBrandModel, passes it through the module's provideModel and rejects a null
 * result. The static create and provideModel let callers build the factory or run the same check
 * without an instance.
 */
package app.carauth.inputbrand;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.InputCarBrandContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.InputCarBrandModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * <p>
 * 描述: 录入车品牌
 */
public final class InputCarBrandModelFactory implements Factory<InputCarBrandContract.Model> {
  public final InputCarBrandModule module;

  public final Provider<InputCarBrandModel> modelProvider;

  public InputCarBrandModelFactory(InputCarBrandModule module, Provider<InputCarBrandModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public InputCarBrandContract.Model get() {
    // The provider is queried on every call, so whether callers share one model depends on that
    // provider.
    return provideModel(module, modelProvider.get());
  }

  public static InputCarBrandModelFactory create(InputCarBrandModule module, Provider<InputCarBrandModel> modelProvider) {
    return new InputCarBrandModelFactory(module, modelProvider);
  }

  public static InputCarBrandContract.Model provideModel(InputCarBrandModule instance, InputCarBrandModel model) {
    // If the provider yields null, the module returns it unchanged and this throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
