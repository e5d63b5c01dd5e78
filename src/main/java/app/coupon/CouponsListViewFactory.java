/*
 * Supplies the coupon list screen's view by reading the module's stored view on each get, with a
 * null check.
 */
package app.coupon;

import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponsListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * <p>
 * 描述: 优惠券列表
 */
public final class CouponsListViewFactory implements Factory<CouponsListContract.View> {
  /**
   * Because the factory keeps the module rather than the view, changes to the module's public
   * field show up on the next get.
   */
  public final CouponsListModule module;

  public CouponsListViewFactory(CouponsListModule module) {
    this.module = module;
  }

  @Override
  public CouponsListContract.View get() {
    return provideView(module);
  }

  public static CouponsListViewFactory create(CouponsListModule module) {
    return new CouponsListViewFactory(module);
  }

  public static CouponsListContract.View provideView(CouponsListModule instance) {
    // Throws NullPointerException with the message shown if the module holds null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
