/*
 * Keeps the ForgetPassword view supplied at construction and serves it, together with the injected
 * ForgetPasswordModel typed as the contract Model, from two ActivityScope-marked methods that the
 * matching factories call.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.ForgetPasswordContract;
import com.cyretor.zz.dalnerex.mvp.model.user.ForgetPasswordModel;

public class ForgetPasswordModule {
    public ForgetPasswordContract.View mView;
    public ForgetPasswordModule(ForgetPasswordContract.View view) {
        this.mView = view;
    }
    @ActivityScope
    public ForgetPasswordContract.View provideView() {
        return this.mView;
    }

    @ActivityScope
    public ForgetPasswordContract.Model provideModel(ForgetPasswordModel model) {
        return model;
    }

}
