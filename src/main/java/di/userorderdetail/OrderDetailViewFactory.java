/*
 * Supplies OrderDetailContract.View by reading the view that an OrderDetailModule holds, on every
 * get().
 */
package di.userorderdetail;

import com.cyretor.zz.dalnerex.mvp.contract.user.OrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailViewFactory implements Factory<OrderDetailContract.View> {
    public final OrderDetailModule module;

    public OrderDetailViewFactory(OrderDetailModule module) {
        this.module = module;
    }

    @Override
    public OrderDetailContract.View get() {
        return provideView(module);
    }

    public static OrderDetailViewFactory create(OrderDetailModule module) {
        return new OrderDetailViewFactory(module);
    }

    public static OrderDetailContract.View provideView(OrderDetailModule module) {
        // While the module's field is unchanged, each call returns the same view. A null value
        // makes checkNotNull throw NullPointerException with this message.
        return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
