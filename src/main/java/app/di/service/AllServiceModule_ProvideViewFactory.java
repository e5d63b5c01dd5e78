/*
 * Supplies AllServiceContract.View by reading it from the module on each get call, with a null
 * check in between.
 */
package app.di.service;

import com.cyretor.zz.dalnerex.mvp.contract.service.AllServiceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AllServiceModule_ProvideViewFactory implements Factory<AllServiceContract.View> {
  public final AllServiceModule module;

  public AllServiceModule_ProvideViewFactory(AllServiceModule module) {
    this.module = module;
  }

  @Override
  public AllServiceContract.View get() {
    return proxyProvideView(module);
  }

  public static AllServiceModule_ProvideViewFactory create(AllServiceModule module) {
    return new AllServiceModule_ProvideViewFactory(module);
  }

  public static AllServiceContract.View proxyProvideView(AllServiceModule instance) {
    // getView is read on every call, so a reassigned view field shows up here. A module built with
    // a null view throws NullPointerException only when a view is first requested.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
