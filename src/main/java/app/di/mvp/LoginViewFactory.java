/*
 * Supplies LoginContract.View from the view held by its LoginModule, checked for null on every
 * get().
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.LoginContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginViewFactory implements Factory<LoginContract.View> {
  public final LoginModule module;

  public LoginViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginContract.View get() {
    return provideView(module);
  }

  public static LoginViewFactory create(LoginModule module) {
    return new LoginViewFactory(module);
  }

  /**
   * Shared by get(); the view is read at call time, so it reflects the module's current public
   * field.
   */
  public static LoginContract.View provideView(LoginModule module) {
    LoginContract.View view = module.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
