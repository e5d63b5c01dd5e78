/*
 * Holds the OrderDetailContract.View given at construction for getView. provideModel passes the
 * OrderDetailModel given to it back as the contract Model.
 */
package di.userorderdetail;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.OrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.order.OrderDetailModel;

public class OrderDetailModule {
    /**
     * This field is public and not final, so reassigning it changes later getView results.
     */
    public OrderDetailContract.View view;

    /**
     * 构建OrderDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public OrderDetailModule(OrderDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public OrderDetailContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public OrderDetailContract.Model provideModel(OrderDetailModel model) {
        return model;
    }
}
