/*
 * Holds the SetNewPassword view supplied at construction and exposes it, together with the
 * SetNewPasswordModel typed as the contract Model, through two provide methods marked
 * ActivityScope.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.SetNewPasswordContract;
import com.cyretor.zz.dalnerex.mvp.model.SetNewPasswordModel;

public class SetNewPasswordModule {
    public SetNewPasswordContract.View mView;
    public SetNewPasswordModule(SetNewPasswordContract.View view) {
        this.mView = view;
    }
    @ActivityScope
    public SetNewPasswordContract.View provideView() {
        return this.mView;
    }

    @ActivityScope
    public SetNewPasswordContract.Model provideModel(SetNewPasswordModel model) {
        return model;
    }

}
