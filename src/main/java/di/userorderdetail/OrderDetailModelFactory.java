/*
 * Supplies OrderDetailContract.Model. Each get() obtains an OrderDetailModel from the held
 * provider, passes it through OrderDetailModule.provideModel, and null-checks it before returning
 * it. The module and the provider are set once in the constructor.
 */
package di.userorderdetail;

import com.cyretor.zz.dalnerex.mvp.contract.user.OrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class OrderDetailModelFactory implements Factory<OrderDetailContract.Model> {
    public final OrderDetailModule module;

    public final Provider<OrderDetailModel> modelProvider;

    public OrderDetailModelFactory(OrderDetailModule module, Provider<OrderDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public OrderDetailContract.Model get() {
        // The provider is queried on every call, so one shared model results only if that provider
        // returns the same object.
        return provideModel(module, modelProvider.get());
    }

    public static OrderDetailModelFactory create(OrderDetailModule module, Provider<OrderDetailModel> modelProvider) {
        return new OrderDetailModelFactory(module, modelProvider);
    }

    public static OrderDetailContract.Model provideModel(OrderDetailModule module, OrderDetailModel model) {
        // the module hands back the given model, so the model itself is checked and returned
        module.provideModel(model);
        // A null model throws NullPointerException with this message.
        return Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    }
}
