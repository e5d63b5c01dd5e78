/*
 * Supplies RepairListContract.View by reading it from the module on each get call, with a null
 * check in between.
 */
package app.di.service;

import com.cyretor.zz.dalnerex.mvp.contract.service.RepairListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RepairListModule_ProvideViewFactory implements Factory<RepairListContract.View> {
  public final RepairListModule module;

  public RepairListModule_ProvideViewFactory(RepairListModule module) {
    this.module = module;
  }

  @Override
  public RepairListContract.View get() {
    return proxyProvideView(module);
  }

  public static RepairListModule_ProvideViewFactory create(RepairListModule module) {
    return new RepairListModule_ProvideViewFactory(module);
  }

  public static RepairListContract.View proxyProvideView(RepairListModule instance) {
    // getView is read on every call, so a reassigned view field shows up here. A module built with
    // a null view throws NullPointerException only when a view is first requested.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
