/*
 * Provides MsgContract.Model: get() takes a MsgModel from modelProvider, calls
 * MsgModule.provideModel with it, and returns that same MsgModel after a null check. create and
 * the static provideModel expose construction and the provision step separately.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MsgModelFactory implements Factory<MsgContract.Model> {
  public final MsgModule module;

  public final Provider<MsgModel> modelProvider;

  public MsgModelFactory(MsgModule module, Provider<MsgModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MsgContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static MsgModelFactory create(
      MsgModule module, Provider<MsgModel> modelProvider) {
    return new MsgModelFactory(module, modelProvider);
  }

  public static MsgContract.Model provideModel(
      MsgModule instance, MsgModel model) {
    instance.provideModel(model);
    // The value checked and returned is the model argument; a null one throws NullPointerException
    // with this message.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
