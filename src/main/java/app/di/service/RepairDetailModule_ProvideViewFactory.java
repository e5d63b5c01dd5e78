/*
 * Supplies RepairDetailContract.View by reading it from the module on each get call, with a null
 * check in between.
 */
package app.di.service;

import com.cyretor.zz.dalnerex.mvp.contract.service.RepairDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RepairDetailModule_ProvideViewFactory implements Factory<RepairDetailContract.View> {
  public final RepairDetailModule module;

  public RepairDetailModule_ProvideViewFactory(RepairDetailModule module) {
    this.module = module;
  }

  @Override
  public RepairDetailContract.View get() {
    return proxyProvideView(module);
  }

  public static RepairDetailModule_ProvideViewFactory create(RepairDetailModule module) {
    return new RepairDetailModule_ProvideViewFactory(module);
  }

  public static RepairDetailContract.View proxyProvideView(RepairDetailModule instance) {
    // getView is read on every call, so a reassigned view field shows up here. A module built with
    // a null view is accepted and throws NullPointerException only when a view is first requested.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
