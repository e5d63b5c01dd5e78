/*
 * Keeps the About view passed in at construction and returns it on request, and passes an injected
 * AboutModel through unchanged as the model contract for the About factories.
 */
package app.di.user.module;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.AboutContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AboutModel;

public class AboutModule {
    public AboutContract.View view;

    /**
     * 构建AboutModule时,将View的实现类传进来,这样就可以提供View的实现类给present
     */
    public AboutModule(AboutContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public AboutContract.View provideAboutView() {
        return this.view;
    }

    @ActivityScope
    public AboutContract.Model provideAboutModel(AboutModel model) {
        return model;
    }
}
