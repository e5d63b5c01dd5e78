/*
 * Supplies ConvenientPhoneContract.View by reading it from the module on each get call, with a
 * null check in between.
 */
package app.di.service;

import com.cyretor.zz.dalnerex.mvp.contract.service.ConvenientPhoneContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ConvenientPhoneModule_ProvideViewFactory implements Factory<ConvenientPhoneContract.View> {
  public final ConvenientPhoneModule module;

  public ConvenientPhoneModule_ProvideViewFactory(ConvenientPhoneModule module) {
    this.module = module;
  }

  @Override
  public ConvenientPhoneContract.View get() {
    return proxyProvideView(module);
  }

  public static ConvenientPhoneModule_ProvideViewFactory create(ConvenientPhoneModule module) {
    return new ConvenientPhoneModule_ProvideViewFactory(module);
  }

  public static ConvenientPhoneContract.View proxyProvideView(ConvenientPhoneModule instance) {
    // getView is read on every call, so a reassigned view field shows up here. A module built with
    // a null view is accepted and throws NullPointerException only when a view is first requested.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
