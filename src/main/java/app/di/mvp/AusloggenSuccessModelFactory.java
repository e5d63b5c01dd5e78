package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenSuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AusloggenSuccessModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for the AusloggenSuccess model binding; the module and the model source are fixed at
 * construction.
 */
public final class AusloggenSuccessModelFactory implements Factory<AusloggenSuccessContract.Model> {
  public final AusloggenSuccessModule module;

  public final Provider<AusloggenSuccessModel> modelProvider;

  public AusloggenSuccessModelFactory(AusloggenSuccessModule module,
      Provider<AusloggenSuccessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AusloggenSuccessContract.Model get() {
    // A model is fetched from modelProvider on every call; this class caches nothing itself.
    return provideModel(module, modelProvider.get());
  }

  public static AusloggenSuccessModelFactory create(
      AusloggenSuccessModule module, Provider<AusloggenSuccessModel> modelProvider) {
    return new AusloggenSuccessModelFactory(module, modelProvider);
  }

  public static AusloggenSuccessContract.Model provideModel(
      AusloggenSuccessModule instance, AusloggenSuccessModel model) {
    // The module's return value is dropped and the argument is returned instead, so a module
    // change that returns a different object has no effect here.
    instance.provideModel(model);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
