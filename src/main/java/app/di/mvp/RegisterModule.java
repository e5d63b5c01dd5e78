/*
 * Stores the Register view passed at construction and exposes it, plus the RegisterModel typed as
 * the contract Model, through two ActivityScope-marked methods.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.RegisterContract;
import com.cyretor.zz.dalnerex.mvp.model.RegisterModel;

public class RegisterModule {
    public RegisterContract.View mView;
    public RegisterModule(RegisterContract.View view) {
        this.mView = view;
    }
    @ActivityScope
    public RegisterContract.View provideView() {
        return this.mView;
    }

    @ActivityScope
    public RegisterContract.Model provideModel(RegisterModel model) {
        return model;
    }

}
