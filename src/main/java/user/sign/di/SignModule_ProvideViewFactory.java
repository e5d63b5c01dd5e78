/*
 * Returns the sign View held by the module. get() calls proxyProvideView, which reads getView and
 * rejects null.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SignContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignModule_ProvideViewFactory
    implements Factory<SignContract.View>
{
  public final SignModule module;

  public SignModule_ProvideViewFactory(SignModule module) {
    this.module = module;
  }

  @Override
  public SignContract.View get() {
    // The module is read on every call; no value is kept here.
    return proxyProvideView(module);
  }

  public static SignModule_ProvideViewFactory create(SignModule module) {
    return new SignModule_ProvideViewFactory(module);
  }

  public static SignContract.View proxyProvideView(SignModule instance) {
    // A module holding a null view causes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
