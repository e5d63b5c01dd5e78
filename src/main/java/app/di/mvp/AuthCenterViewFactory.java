/*
 * Supplies AuthCenterContract.View by asking the AuthCenterModule passed at creation for its
 * stored view; the factory keeps only the module, so each get() reflects the module's current
 * mView.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AuthCenterContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthCenterViewFactory implements Factory<AuthCenterContract.View> {
  public final AuthCenterModule module;

  public AuthCenterViewFactory(AuthCenterModule module) {
    this.module = module;
  }

  @Override
  public AuthCenterContract.View get() {
    return provideView(module);
  }

  public static AuthCenterViewFactory create(AuthCenterModule module) {
    return new AuthCenterViewFactory(module);
  }

  public static AuthCenterContract.View provideView(AuthCenterModule instance) {
    AuthCenterContract.View view = instance.provideView();
    // A null view throws NullPointerException with this message instead of being injected.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
