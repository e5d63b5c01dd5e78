/*
 * Keeps the view implementation supplied at construction and returns it, and returns the injected
 * concrete model typed as its contract.
 */
package app.coupon;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.coupon.CouponDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.coupon.CouponDetailModel;

/**
 * <p>
 * 描述: 优惠券详情
 */
public class CouponDetailModule {
    public CouponDetailContract.View view;

    /**
     * 构建CouponDetailModule时,将View的实现类传进来
     */
    public CouponDetailModule(CouponDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public CouponDetailContract.View provideView() {
        return view;
    }

    @ActivityScope
    public CouponDetailContract.Model provideModel(CouponDetailModel model) {
        // Returns the very same object; only its declared type changes to the contract interface.
        return model;
    }
}
