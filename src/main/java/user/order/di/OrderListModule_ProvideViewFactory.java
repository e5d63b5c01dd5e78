/*
 * Supplies the order-list View by reading it back from the held module on each get(), and fails
 * fast if the module holds null.
 */
package user.order.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.order.OrderListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderListModule_ProvideViewFactory
    implements Factory<OrderListContract.View>
{
  public final OrderListModule module;

  public OrderListModule_ProvideViewFactory(OrderListModule module) {
    this.module = module;
  }

  @Override
  public OrderListContract.View get() {
    return proxyProvideView(module);
  }

  public static OrderListModule_ProvideViewFactory create(OrderListModule module) {
    return new OrderListModule_ProvideViewFactory(module);
  }

  public static OrderListContract.View proxyProvideView(OrderListModule instance) {
    // The module's view field is public and non-final, so this returns whatever it holds at call
    // time; a null there throws NullPointerException.
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
