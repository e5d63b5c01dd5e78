package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Logout view from an LogoutModule. Each get() reads the module's current
 * public view field.
 */
public final class LogoutViewFactory implements Factory<LogoutContract.View> {
  public final LogoutModule module;

  /**
   * The module is not null-checked. A null one fails only when get() calls provideView.
   */
  public LogoutViewFactory(LogoutModule module) {
    this.module = module;
  }

  @Override
  public LogoutContract.View get() {
    return provideView(module);
  }

  public static LogoutViewFactory create(LogoutModule module) {
    return new LogoutViewFactory(module);
  }

  /**
   * This static helper is shared by get() and by callers that hold only the module.
   */
  public static LogoutContract.View provideView(LogoutModule module) {
    LogoutContract.View view = module.provideView();
    // A null view stored in the module is caught here, so get() never returns null.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
