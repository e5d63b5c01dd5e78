/*
 * Holds the AuthCenter view handed in at construction and exposes it through two
 * ActivityScope-marked methods, together with the AuthCenterModel typed as the contract Model.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.AuthCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AuthCenterModel;

public class AuthCenterModule {
    public AuthCenterContract.View mView;

    public AuthCenterModule(AuthCenterContract.View view) {
        this.mView = view;
    }

    @ActivityScope
    public AuthCenterContract.View provideView() {
        return this.mView;
    }

    @ActivityScope
    public AuthCenterContract.Model provideModel(AuthCenterModel model) {
        return model;
    }
}
