package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.ProtocolContract;
import com.cyretor.zz.dalnerex.mvp.model.user.ProtocolModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Factory for the Protocol model binding; the module and the model source are fixed at
 * construction.
 */
public final class ProtocolModelFactory implements b_2<ProtocolContract.Model> {
  public final ProtocolModule module;

  public final a_2<ProtocolModel> modelProvider;

  public ProtocolModelFactory(ProtocolModule module,
      a_2<ProtocolModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProtocolContract.Model get() {
    // A model is fetched from modelProvider on every call; nothing is cached here.
    return provideModel(module, modelProvider.get());
  }

  public static ProtocolModelFactory create(
      ProtocolModule module, a_2<ProtocolModel> modelProvider) {
    return new ProtocolModelFactory(module, modelProvider);
  }

  public static ProtocolContract.Model provideModel(
      ProtocolModule instance, ProtocolModel model) {
    // The result is discarded, so changing what the module returns would not change what this
    // method returns.
    instance.provideModel(model);
    d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
