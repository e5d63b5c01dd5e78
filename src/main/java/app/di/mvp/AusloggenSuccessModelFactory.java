package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenSuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AusloggenSuccessModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Factory for the AusloggenSuccess model binding; the module and the model source are fixed at
 * construction.
 */
public final class AusloggenSuccessModelFactory implements b_2<AusloggenSuccessContract.Model> {
  public final AusloggenSuccessModule module;

  public final a_2<AusloggenSuccessModel> modelProvider;

  public AusloggenSuccessModelFactory(AusloggenSuccessModule module,
      a_2<AusloggenSuccessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AusloggenSuccessContract.Model get() {
    // A model is fetched from modelProvider on every call; this class caches nothing itself.
    return provideModel(module, modelProvider.get());
  }

  public static AusloggenSuccessModelFactory create(
      AusloggenSuccessModule module, a_2<AusloggenSuccessModel> modelProvider) {
    return new AusloggenSuccessModelFactory(module, modelProvider);
  }

  public static AusloggenSuccessContract.Model provideModel(
      AusloggenSuccessModule instance, AusloggenSuccessModel model) {
    // The module's return value is dropped and the argument is returned instead, so a module
    // change that returns a different object has no effect here.
    instance.provideModel(model);
    d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
