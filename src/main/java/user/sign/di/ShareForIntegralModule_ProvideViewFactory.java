/*
 * Returns the share-for-integral View stored in the module. get() delegates to proxyProvideView,
 * which calls getView and rejects null.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.ShareForIntegralContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ShareForIntegralModule_ProvideViewFactory
    implements Factory<ShareForIntegralContract.View>
{
  public final ShareForIntegralModule module;

  public ShareForIntegralModule_ProvideViewFactory(ShareForIntegralModule module) {
    this.module = module;
  }

  @Override
  public ShareForIntegralContract.View get() {
    // Nothing is cached, so each call reflects the module's view field at that moment.
    return proxyProvideView(module);
  }

  public static ShareForIntegralModule_ProvideViewFactory create(ShareForIntegralModule module) {
    return new ShareForIntegralModule_ProvideViewFactory(module);
  }

  public static ShareForIntegralContract.View proxyProvideView(ShareForIntegralModule instance) {
    // If the module's view is null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
