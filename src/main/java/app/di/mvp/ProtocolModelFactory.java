/*
 * Provides ProtocolContract.Model for injection: get() obtains a ProtocolModel from modelProvider,
 * runs it through ProtocolModule.provideModel, and returns it once it is known to be non-null.
 * create wraps a module and a provider in a new factory, and the static provideModel performs the
 * provision step alone.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.ProtocolContract;
import com.cyretor.zz.dalnerex.mvp.model.user.ProtocolModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProtocolModelFactory implements Factory<ProtocolContract.Model> {
  public final ProtocolModule module;

  public final Provider<ProtocolModel> modelProvider;

  public ProtocolModelFactory(ProtocolModule module,
      Provider<ProtocolModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ProtocolContract.Model get() {
    // Each call goes back to the provider; the factory itself holds no model.
    return provideModel(module, modelProvider.get());
  }

  public static ProtocolModelFactory create(
      ProtocolModule module, Provider<ProtocolModel> modelProvider) {
    return new ProtocolModelFactory(module, modelProvider);
  }

  public static ProtocolContract.Model provideModel(
      ProtocolModule instance, ProtocolModel model) {
    instance.provideModel(model);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
