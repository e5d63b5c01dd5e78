package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Factory for the Msg model binding; the module and the model source are fixed at construction.
 */
public final class MsgModelFactory implements b_2<MsgContract.Model> {
  public final MsgModule module;

  public final a_2<MsgModel> modelProvider;

  public MsgModelFactory(MsgModule module, a_2<MsgModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MsgContract.Model get() {
    // A model is fetched from modelProvider on every call; this class caches nothing.
    return provideModel(module, modelProvider.get());
  }

  public static MsgModelFactory create(
      MsgModule module, a_2<MsgModel> modelProvider) {
    return new MsgModelFactory(module, modelProvider);
  }

  public static MsgContract.Model provideModel(
      MsgModule instance, MsgModel model) {
    // The result of this call is discarded; the model passed in is what gets returned.
    instance.provideModel(model);
    d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
