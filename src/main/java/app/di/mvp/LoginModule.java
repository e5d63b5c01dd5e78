/*
 * Stores the LoginContract.View given at construction and returns it, or the LoginModel passed in
 * typed as LoginContract.Model, through the provide methods the Login factories call.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.LoginContract;
import com.cyretor.zz.dalnerex.mvp.model.LoginModel;

public class LoginModule {
    public LoginContract.View view;
    
    
    /**
     * 构建LoginModule时,将View传入
     */
    public LoginModule(LoginContract.View view) {
        this.view = view;
    }
    
    @ActivityScope
    public LoginContract.View provideView() {
        return this.view;
    }
    
    @ActivityScope
    public LoginContract.Model provideModel(LoginModel model) {
        return model;
    }
}
