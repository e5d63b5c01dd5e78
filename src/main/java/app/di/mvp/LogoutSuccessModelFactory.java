package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutSuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LogoutSuccessModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory for the LogoutSuccess model binding; the module and the model source are fixed at
 * construction.
 */
public final class LogoutSuccessModelFactory implements Factory<LogoutSuccessContract.Model> {
  public final LogoutSuccessModule module;

  public final Provider<LogoutSuccessModel> modelProvider;

  public LogoutSuccessModelFactory(LogoutSuccessModule module,
      Provider<LogoutSuccessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public LogoutSuccessContract.Model get() {
    // A model is fetched from modelProvider on every call; this class caches nothing itself.
    return provideModel(module, modelProvider.get());
  }

  /**
   * Stores both arguments without null checks. A null module or provider fails only when get()
   * runs.
   */
  public static LogoutSuccessModelFactory create(
      LogoutSuccessModule module, Provider<LogoutSuccessModel> modelProvider) {
    return new LogoutSuccessModelFactory(module, modelProvider);
  }

  public static LogoutSuccessContract.Model provideModel(
      LogoutSuccessModule instance, LogoutSuccessModel model) {
    // The module's return value is dropped and the argument is returned instead, so a module
    // change that returns a different object has no effect here.
    instance.provideModel(model);
    // A null model throws NullPointerException here, but only after the module has already been
    // called with it.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
