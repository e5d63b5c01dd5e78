/*
 * Returns the integral task-center View held by the module. get() calls proxyProvideView, which
 * reads getView and throws if it finds null.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralTaskCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntegralTaskCenterModule_ProvideViewFactory
    implements Factory<IntegralTaskCenterContract.View>
{
  public final IntegralTaskCenterModule module;

  public IntegralTaskCenterModule_ProvideViewFactory(IntegralTaskCenterModule module) {
    this.module = module;
  }

  @Override
  public IntegralTaskCenterContract.View get() {
    // The module is read on each call, so the current value of its view field is what comes back.
    return proxyProvideView(module);
  }

  public static IntegralTaskCenterModule_ProvideViewFactory create(
      IntegralTaskCenterModule module) {
    return new IntegralTaskCenterModule_ProvideViewFactory(module);
  }

  public static IntegralTaskCenterContract.View proxyProvideView(IntegralTaskCenterModule instance) {
    // A null view in the module surfaces here as a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
