/*
 * Keeps the Set view given at construction and returns it, or the passed SetModel as the contract
 * Model, from two ActivityScope-marked methods.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.SetContract;
import com.cyretor.zz.dalnerex.mvp.model.user.SetModel;

public class SetModule {
    public SetContract.View mView;
    public SetModule(SetContract.View view) {
        this.mView = view;
    }
    @ActivityScope
    public SetContract.View provideView() {
        return this.mView;
    }

    @ActivityScope
    public SetContract.Model provideModel(SetModel model) {
        return model;
    }

}
