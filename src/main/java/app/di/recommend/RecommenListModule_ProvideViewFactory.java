/*
 * Supplies RecommenListContract.View by reading it from the module on each get call, with a null
 * check in between.
 */
package app.di.recommend;

import com.cyretor.zz.dalnerex.mvp.contract.service.recommend.RecommenListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RecommenListModule_ProvideViewFactory implements Factory<RecommenListContract.View> {
  public final RecommenListModule module;

  public RecommenListModule_ProvideViewFactory(RecommenListModule module) {
    this.module = module;
  }

  @Override
  public RecommenListContract.View get() {
    return proxyProvideView(module);
  }

  public static RecommenListModule_ProvideViewFactory create(RecommenListModule module) {
    return new RecommenListModule_ProvideViewFactory(module);
  }

  public static RecommenListContract.View proxyProvideView(RecommenListModule instance) {
    // getView is read on every call, so a reassigned view field shows up here. A module built with
    // a null view is accepted and throws NullPointerException only when a view is first requested.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
