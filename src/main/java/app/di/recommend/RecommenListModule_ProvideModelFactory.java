/*
 * Supplies RecommenListContract.Model by taking a model from modelProvider and passing it through
 * the module's provideModel. Nothing is cached here, so sharing of instances depends only on
 * modelProvider.
 */
package app.di.recommend;

import com.cyretor.zz.dalnerex.mvp.contract.service.recommend.RecommenListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.recommend.RecommenListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RecommenListModule_ProvideModelFactory implements Factory<RecommenListContract.Model> {
  public final RecommenListModule module;

  public final Provider<RecommenListModel> modelProvider;

  public RecommenListModule_ProvideModelFactory(RecommenListModule module,
      Provider<RecommenListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RecommenListContract.Model get() {
    // The provider is asked again on every call.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static RecommenListModule_ProvideModelFactory create(RecommenListModule module,
      Provider<RecommenListModel> modelProvider) {
    return new RecommenListModule_ProvideModelFactory(module, modelProvider);
  }

  public static RecommenListContract.Model proxyProvideModel(RecommenListModule instance,
      RecommenListModel model) {
    // The return value of provideModel is dropped and the argument itself is returned, the same
    // object because provideModel hands back what it receives. A null module throws
    // NullPointerException here.
    instance.provideModel(model);
    // Throws NullPointerException with this message if the provider gave null.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
