/*
 * Supplies the order-list Model on demand. Each get() pulls an OrderListModel from the stored
 * provider and passes it through the module's provideModel. A null result is rejected before
 * anything is returned.
 */
package user.order.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.order.OrderListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderListModule_ProvideModelFactory
    implements Factory<OrderListContract.Model>
{
  public final OrderListModule module;

  public final Provider<OrderListModel> modelProvider;

  public OrderListModule_ProvideModelFactory(
      OrderListModule module, Provider<OrderListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OrderListContract.Model get() {
    // Nothing is cached here: each call asks modelProvider again, so whether the same model comes
    // back depends on that provider.
    return proxyProvideModel(module, modelProvider.get());
  }

  public static OrderListModule_ProvideModelFactory create(
      OrderListModule module, Provider<OrderListModel> modelProvider) {
    return new OrderListModule_ProvideModelFactory(module, modelProvider);
  }

  public static OrderListContract.Model proxyProvideModel(
      OrderListModule instance, OrderListModel model) {
    // If provideModel returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
