/*
 * Hands out the share-page View held in the module, reading it through getView on each get() and
 * failing fast on null.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SharePageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharePageModule_ProvideViewFactory
    implements Factory<SharePageContract.View>
{
  public final SharePageModule module;

  public SharePageModule_ProvideViewFactory(SharePageModule module) {
    this.module = module;
  }

  @Override
  public SharePageContract.View get() {
    return proxyProvideView(module);
  }

  public static SharePageModule_ProvideViewFactory create(SharePageModule module) {
    return new SharePageModule_ProvideViewFactory(module);
  }

  public static SharePageContract.View proxyProvideView(SharePageModule instance) {
    // Because the module's view field is public and mutable, the value at call time is returned;
    // null throws NullPointerException.
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
