/*
 * Stores the identity-authentication view supplied at construction and hands it out on request,
 * and returns an injected IdentifyAuthModel unchanged as the model contract used by the matching
 * factories.
 */
package app.di.user.module;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.IdentifyAuthContract;
import com.cyretor.zz.dalnerex.mvp.model.user.IdentifyAuthModel;

public class IdentifyAuthModule {
    public IdentifyAuthContract.View view;

    /**
     * 构建IdentifyAuthModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public IdentifyAuthModule(IdentifyAuthContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public IdentifyAuthContract.View provideIdentifyAuthView() {
        return this.view;
    }

    @ActivityScope
    public IdentifyAuthContract.Model provideIdentifyAuthModel(IdentifyAuthModel model) {
        return model;
    }
}
