/*
 * Keeps the login-device view given at construction and returns it on request, and passes an
 * injected LoginDeviceModel through unchanged as the model contract for the matching factories.
 */
package app.di.user.module;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.LoginDeviceContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LoginDeviceModel;

public class LoginDeviceModule {
    public LoginDeviceContract.View view;

    /**
     * 构建LoginDeviceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LoginDeviceModule(LoginDeviceContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public LoginDeviceContract.View provideLoginDeviceView() {
        return this.view;
    }

    @ActivityScope
    public LoginDeviceContract.Model provideLoginDeviceModel(LoginDeviceModel model) {
        return model;
    }
}
