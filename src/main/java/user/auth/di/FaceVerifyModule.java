/*
 * Keeps the FaceVerifyContract.View passed to its constructor and returns it on request. The model
 * method returns the FaceVerifyModel it receives, unchanged, as the contract's Model.
 */
package user.auth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.FaceVerifyModel;

//构建FaceVerifyModule时,将FaceVerifyContract.View回传进去,提供2个对象view和model
public class FaceVerifyModule {
    public FaceVerifyContract.View view;

    /**
     * 构建FaceVerifyModule时,将FaceVerifyContract.View回传进去,这样提供view的对象
     *
     * @param view
     */
    public FaceVerifyModule(FaceVerifyContract.View view) {
        // No null check is made here, so a null view only fails later, when the view factory reads
        // it.
        this.view = view;
    }

    @ActivityScope
    public FaceVerifyContract.View provideFaceVerifyView() {
        return this.view;
    }

    @ActivityScope
    public FaceVerifyContract.Model provideFaceVerifyModel(FaceVerifyModel model) {
        return model;
    }
}
