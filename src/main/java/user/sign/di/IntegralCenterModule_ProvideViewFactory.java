/*
 * Returns the integral-center View held by the given module. get() delegates to proxyProvideView,
 * which reads getView and refuses a null.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntegralCenterModule_ProvideViewFactory
    implements Factory<IntegralCenterContract.View>
{
  public final IntegralCenterModule module;

  public IntegralCenterModule_ProvideViewFactory(IntegralCenterModule module) {
    this.module = module;
  }

  @Override
  public IntegralCenterContract.View get() {
    // Reads the module afresh on each call, so a later change to its view field shows up here.
    return proxyProvideView(module);
  }

  public static IntegralCenterModule_ProvideViewFactory create(IntegralCenterModule module) {
    return new IntegralCenterModule_ProvideViewFactory(module);
  }

  public static IntegralCenterContract.View proxyProvideView(IntegralCenterModule instance) {
    // checkNotNull throws NullPointerException with this text when the module holds no View, so
    // callers never receive null.
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
