/*
 * Stores the sign View passed to its constructor and returns it from getView. provideModel returns
 * its SignModel argument as the contract's Model.
 */
package user.sign.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.SignContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.SignModel;

public class SignModule {
    /**
     * Public and non-final, so what getView returns can change after construction.
     */
    public SignContract.View view;

    /**
     * 构建SignModule时,将View的实现类传进来
     */
    public SignModule(SignContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public SignContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public SignContract.Model provideModel(SignModel model) {
        // Returns the given model unchanged.
        return model;
    }
}
