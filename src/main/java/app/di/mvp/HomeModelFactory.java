/*
 * Provides HomeContract.Model: get() pulls a HomeModel from modelProvider, passes it through
 * HomeModule.provideModel, and returns it after a null check; create and the static provideModel
 * let callers build the factory or run that step on their own.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.HomeContract;
import com.cyretor.zz.dalnerex.mvp.model.HomeModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HomeModelFactory implements Factory<HomeContract.Model> {
  public final HomeModule module;

  public final Provider<HomeModel> modelProvider;

  public HomeModelFactory(HomeModule module, Provider<HomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeContract.Model get() {
    // The provider is consulted on every call; this class stores no model instance.
    return provideModel(module, modelProvider.get());
  }

  public static HomeModelFactory create(
      HomeModule module, Provider<HomeModel> modelProvider) {
    return new HomeModelFactory(module, modelProvider);
  }

  public static HomeContract.Model provideModel(
      HomeModule instance, HomeModel model) {
    instance.provideModel(model);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
