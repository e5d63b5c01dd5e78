/*
 * Supplies the coupon detail screen's view by fetching the module's stored view on each get and
 * null-checking it.
 */
package app.coupon;

import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * <p>
 * 描述: 优惠券详情
 */
public final class CouponDetailViewFactory implements Factory<CouponDetailContract.View> {
  /**
   * The view is looked up through this reference on every get, never cached by the factory.
   */
  public final CouponDetailModule module;

  public CouponDetailViewFactory(CouponDetailModule module) {
    this.module = module;
  }

  @Override
  public CouponDetailContract.View get() {
    return provideView(module);
  }

  public static CouponDetailViewFactory create(CouponDetailModule module) {
    return new CouponDetailViewFactory(module);
  }

  public static CouponDetailContract.View provideView(CouponDetailModule instance) {
    // A module constructed with a null view causes NullPointerException here instead of a null
    // result.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
