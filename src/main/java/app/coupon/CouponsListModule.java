/*
 * Holds the view implementation handed to its constructor and returns it, and exposes the injected
 * concrete model through its contract type.
 */
package app.coupon;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponsListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.coupon.CouponsListModel;

/**
 * <p>
 * 描述: 优惠券列表
 */
public class CouponsListModule {
    public CouponsListContract.View view;

    /**
     * 构建CouponsListModule时,将View的实现类传进来
     */
    public CouponsListModule(CouponsListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public CouponsListContract.View provideView() {
        return view;
    }

    @ActivityScope
    public CouponsListContract.Model provideModel(CouponsListModel model) {
        // Returns the argument itself; nothing is created or changed.
        return model;
    }
}
