package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LogoutModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Supplies the Logout model. get() fetches an LogoutModel from the provider on every call
 * and passes it through the module.
 */
public final class LogoutModelFactory implements Factory<LogoutContract.Model> {
  public final LogoutModule module;
  public final Provider<LogoutModel> provider;

  public LogoutModelFactory(LogoutModule module, Provider<LogoutModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public LogoutContract.Model get() {
    // A new LogoutModel per call unless the given provider caches. This class adds no caching of
    // its own.
    return provideModel(module, provider.get());
  }

  public static LogoutModelFactory create(LogoutModule module,
      Provider<LogoutModel> provider) {
    return new LogoutModelFactory(module, provider);
  }

  /**
   * The module call runs, but the model argument itself is returned rather than the module's
   * result.
   */
  public static LogoutContract.Model provideModel(LogoutModule module, LogoutModel model) {
    module.provideModel(model);
    // Runs after the module call, so a null model reaches the module first. A NullPointerException
    // is thrown only here.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
