/*
 * Keeps the LifeCircle View given at construction and returns it, along with any injected
 * LifeCircleModel, as contract types for the factories in this package.
 */
package lifecircle.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.lifecircle.LifeCircleContract;
import com.cyretor.zz.dalnerex.mvp.model.service.lifecircle.LifeCircleModel;

public class LifeCircleModule {
    public LifeCircleContract.View view;

    /**
     * 构建LifeCircleModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public LifeCircleModule(LifeCircleContract.View view) {
        // No null check happens here; a null view is caught only when LifeCircleViewFactory reads
        // it.
        this.view = view;
    }

    @ActivityScope
    public LifeCircleContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    public LifeCircleContract.Model provideModel(LifeCircleModel model) {
        return model;
    }



}
