/*
 * Stores the integral-center View given at construction and returns it from getView. provideModel
 * passes a concrete IntegralCenterModel straight back as the contract's Model.
 */
package user.sign.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralCenterModel;

public class IntegralCenterModule {
    /**
     * Public and non-final, so any holder of the module can replace the View that getView later
     * returns.
     */
    public IntegralCenterContract.View view;

    /**
     * 构建IntegralCenterModule时,将View的实现类传进来
     */
    public IntegralCenterModule(IntegralCenterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public IntegralCenterContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public IntegralCenterContract.Model provideModel(IntegralCenterModel model) {
        // Identity method: the argument comes back as-is, typed as the Model interface.
        return model;
    }
}
