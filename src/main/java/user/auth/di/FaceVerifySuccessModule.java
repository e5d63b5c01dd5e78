/*
 * Holds the FaceVerifySuccessContract.View given at construction and returns it on request. It
 * also returns a passed-in FaceVerifySuccessModel as the contract's Model without touching it.
 */
package user.auth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifySuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.FaceVerifySuccessModel;

//构建FaceVerifySuccessModule时,将FaceVerifySuccessContract.View回传进去,提供2个对象view和model
public class FaceVerifySuccessModule {
    /**
     * Public and mutable, so a later assignment changes what the view factory returns from then
     * on.
     */
    public FaceVerifySuccessContract.View view;

    /**
     * 构建FaceVerifySuccessModule时,将FaceVerifySuccessContract.View回传进去,这样提供view的对象
     *
     * @param view
     */
    public FaceVerifySuccessModule(FaceVerifySuccessContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public FaceVerifySuccessContract.View provideFaceVerifySuccessView() {
        return this.view;
    }

    @ActivityScope
    public FaceVerifySuccessContract.Model provideFaceVerifySuccessModel(FaceVerifySuccessModel model) {
        return model;
    }
}
