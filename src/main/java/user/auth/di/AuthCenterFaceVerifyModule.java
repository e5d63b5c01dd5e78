/*
 * Keeps the AuthCenterFaceVerifyContract.View given to its constructor and returns it on request,
 * and returns any AuthCenterFaceVerifyModel it is passed, typed as the contract's Model. The
 * ProvideViewFactory and ProvideModelFactory classes in this package call these two methods.
 */
package user.auth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.AuthCenterFaceVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.AuthCenterFaceVerifyModel;

//构建AuthCenterFaceVerifyModule时,将AuthCenterFaceVerifyContract.View回传进去,提供2个对象view和model
public class AuthCenterFaceVerifyModule {
    /**
     * Public and not final, so it can be replaced after construction; the view factory reads
     * whatever value it holds at each call.
     */
    public AuthCenterFaceVerifyContract.View view;

    /**
     * 构建AuthCenterFaceVerifyModule时,将AuthCenterFaceVerifyContract.View回传进去,这样提供view的对象
     *
     * @param view
     */
    public AuthCenterFaceVerifyModule(AuthCenterFaceVerifyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public AuthCenterFaceVerifyContract.View provideAuthCenterFaceVerifyView() {
        return this.view;
    }

    @ActivityScope
    public AuthCenterFaceVerifyContract.Model provideAuthCenterFaceVerifyModel(AuthCenterFaceVerifyModel model) {
        return model;
    }
}
