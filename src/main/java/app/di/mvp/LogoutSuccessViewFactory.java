package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutSuccessContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the LogoutSuccess view binding; every call reads the view from the one module
 * given at construction.
 */
public final class LogoutSuccessViewFactory implements Factory<LogoutSuccessContract.View> {
  public final LogoutSuccessModule module;

  /**
   * No null check on the module. A null one fails with NullPointerException at the first get().
   */
  public LogoutSuccessViewFactory(LogoutSuccessModule module) {
    this.module = module;
  }

  @Override
  public LogoutSuccessContract.View get() {
    return provideView(module);
  }

  public static LogoutSuccessViewFactory create(LogoutSuccessModule module) {
    return new LogoutSuccessViewFactory(module);
  }

  public static LogoutSuccessContract.View provideView(LogoutSuccessModule instance) {
    // The same view instance comes back each time because the module returns its stored field.
    LogoutSuccessContract.View view = instance.provideView();
    // A module constructed with a null view fails here, at get(), rather than at construction.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
