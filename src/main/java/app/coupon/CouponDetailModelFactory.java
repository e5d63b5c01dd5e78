/*
 * Supplies the coupon detail screen's model as its contract interface: get draws a concrete
 * CouponDetailModel from the provider, sends it through the module's provideModel and rejects
 * null. The static create and provideModel perform the same construction and check without an
 * instance.
 */
package app.coupon;

import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.coupon.CouponDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * <p>
 * 描述: 优惠券详情
 */
public final class CouponDetailModelFactory implements Factory<CouponDetailContract.Model> {
  public final CouponDetailModule module;

  public final Provider<CouponDetailModel> modelProvider;

  public CouponDetailModelFactory(CouponDetailModule module, Provider<CouponDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CouponDetailContract.Model get() {
    // Each get asks the provider again, so reuse of one model depends entirely on that provider.
    return provideModel(module, modelProvider.get());
  }

  public static CouponDetailModelFactory create(CouponDetailModule module,
                                                Provider<CouponDetailModel> modelProvider) {
    return new CouponDetailModelFactory(module, modelProvider);
  }

  public static CouponDetailContract.Model provideModel(CouponDetailModule instance, CouponDetailModel model) {
    // Should the provider return null, the module passes it on and this throws
    // NullPointerException with the message shown.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
