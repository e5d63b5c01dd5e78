/*
 * Keeps the integral task-center View supplied at construction and returns it through getView.
 * provideModel exposes an IntegralTaskCenterModel as the contract's Model interface by returning
 * it directly.
 */
package user.sign.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralTaskCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.IntegralTaskCenterModel;

public class IntegralTaskCenterModule {
    /**
     * Public and mutable: reassigning it changes what getView, and so the view factory, returns
     * afterwards.
     */
    public IntegralTaskCenterContract.View view;

    /**
     * 构建IntegralTaskCenterModule时,将View的实现类传进来
     */
    public IntegralTaskCenterModule(IntegralTaskCenterContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public IntegralTaskCenterContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public IntegralTaskCenterContract.Model provideModel(IntegralTaskCenterModel model) {
        // Returns exactly the model it was given.
        return model;
    }
}
