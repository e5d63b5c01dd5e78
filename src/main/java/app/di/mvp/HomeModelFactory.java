package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.HomeContract;
import com.cyretor.zz.dalnerex.mvp.model.HomeModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Factory for the Home model binding; the module and the model source are fixed at construction.
 */
public final class HomeModelFactory implements b_2<HomeContract.Model> {
  public final HomeModule module;

  public final a_2<HomeModel> modelProvider;

  public HomeModelFactory(HomeModule module, a_2<HomeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public HomeContract.Model get() {
    // A model is fetched from modelProvider on every call; this class caches nothing.
    return provideModel(module, modelProvider.get());
  }

  public static HomeModelFactory create(
      HomeModule module, a_2<HomeModel> modelProvider) {
    return new HomeModelFactory(module, modelProvider);
  }

  public static HomeContract.Model provideModel(
      HomeModule instance, HomeModel model) {
    // The module's return is ignored, so only the argument passed in can reach callers.
    instance.provideModel(model);
    d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
