/*
 * Keeps the order-list View passed to its constructor and hands it back through getView.
 * provideModel returns the concrete OrderListModel typed as the contract's Model.
 */
package user.order.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.order.OrderListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderListModel;

public class OrderListModule {
    public OrderListContract.View view;

    /**
     * 构建OrderListModule时,将View的实现类传进来
     */
    public OrderListModule(OrderListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public OrderListContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public OrderListContract.Model provideModel(OrderListModel model) {
        // Returns the argument unchanged; only its static type widens to the Model interface.
        return model;
    }
}
