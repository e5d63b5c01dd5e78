/*
 * Supplies the sign Model per request. get() pulls a SignModel from modelProvider, routes it
 * through the module's provideModel, and refuses a null result.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SignContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SignModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SignModule_ProvideModelFactory
    implements Factory<SignContract.Model>
{
  public final SignModule module;

  public final Provider<SignModel> modelProvider;

  public SignModule_ProvideModelFactory(
      SignModule module, Provider<SignModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SignContract.Model get() {
    // The provider is called each time; sharing of one model depends on modelProvider.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static SignModule_ProvideModelFactory create(
      SignModule module, Provider<SignModel> modelProvider) {
    return new SignModule_ProvideModelFactory(module, modelProvider);
  }

  public static SignContract.Model proxyProvideModel(
      SignModule instance, SignModel model) {
    // A null result makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
