/*
 * Supplies the coupon list screen's model under its contract interface: get obtains a concrete
 * CouponsListModel from the provider, feeds it to the module's provideModel and rejects null.
 * Static create and provideModel repeat the construction and check without an instance.
 */
package app.coupon;

import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponsListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.coupon.CouponsListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * <p>
 * 描述: 优惠券列表
 */
public final class CouponsListModelFactory implements Factory<CouponsListContract.Model> {
  public final CouponsListModule module;

  public final Provider<CouponsListModel> modelProvider;

  public CouponsListModelFactory(CouponsListModule module, Provider<CouponsListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CouponsListContract.Model get() {
    // The provider is asked anew per call, so sharing of the model is the provider's choice.
    return provideModel(module, modelProvider.get());
  }

  public static CouponsListModelFactory create(CouponsListModule module,
                                               Provider<CouponsListModel> modelProvider) {
    return new CouponsListModelFactory(module, modelProvider);
  }

  public static CouponsListContract.Model provideModel(CouponsListModule instance, CouponsListModel model) {
    // A null model from the provider survives the module unchanged and triggers
    // NullPointerException here.
    return Preconditions.checkNotNull(instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
