/*
 * Keeps the user-info view passed in at construction and exposes it through providerUserInfoView,
 * and returns an injected UserInfoModel unchanged as the model contract used by the matching
 * factories.
 */
package app.di.user.module;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.UserInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.user.UserInfoModel;

public class UserInfoModule {
    public UserInfoContract.View view;

    /**
     * 构建UserInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public UserInfoModule(UserInfoContract.View view) {
        this.view = view;
    }


    @ActivityScope
    public UserInfoContract.View providerUserInfoView() {
        return this.view;
    }

    @ActivityScope
    public UserInfoContract.Model provideUserInfoModel(UserInfoModel model) {
        return model;
    }
}
