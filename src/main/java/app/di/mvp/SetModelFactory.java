package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.SetContract;
import com.cyretor.zz.dalnerex.mvp.model.user.SetModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Factory for the Set model binding; the module and the model source are fixed at construction.
 */
public final class SetModelFactory implements b_2<SetContract.Model> {
  public final SetModule module;

  public final a_2<SetModel> modelProvider;

  public SetModelFactory(SetModule module, a_2<SetModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SetContract.Model get() {
    // A model is fetched from modelProvider on every call; nothing is cached here.
    return provideModel(module, modelProvider.get());
  }

  public static SetModelFactory create(
      SetModule module, a_2<SetModel> modelProvider) {
    return new SetModelFactory(module, modelProvider);
  }

  public static SetContract.Model provideModel(
      SetModule instance, SetModel model) {
    // The result is dropped, so the returned model is always the argument passed in.
    instance.provideModel(model);
    d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
