/*
 * Supplies the car-brand query screen's model as its contract interface: get fetches a concrete
 * SelectCarBrandModel from the provider, routes it through the module's provideModel and refuses a
 * null result. The static create and provideModel offer the same construction and check without an
 * existing factory.
 */
package app.carauth.inputbrand;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.SelectCarBrandContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.SelectCarBrandModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * <p>
 * 描述: 查询车品牌-SelectCarBrandModule
 */
public final class SelectCarBrandModelFactory implements Factory<SelectCarBrandContract.Model> {
  public final SelectCarBrandModule module;

  public final Provider<SelectCarBrandModel> modelProvider;

  public SelectCarBrandModelFactory(SelectCarBrandModule module, Provider<SelectCarBrandModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectCarBrandContract.Model get() {
    // A fresh provider lookup happens each time, so instance sharing is decided by the provider,
    // not here.
    return provideModel(module, modelProvider.get());
  }

  public static SelectCarBrandModelFactory create(SelectCarBrandModule module, Provider<SelectCarBrandModel> modelProvider) {
    return new SelectCarBrandModelFactory(module, modelProvider);
  }

  public static SelectCarBrandContract.Model provideModel(SelectCarBrandModule instance, SelectCarBrandModel model) {
    // A null from the provider passes straight through the module, so the check throws
    // NullPointerException here.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
