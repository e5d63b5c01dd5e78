/*
 * Holds the screen's View given at construction and returns it, and the concrete model, as the
 * MyCreateActivityContract types used by the factories.
 */
package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyCreateActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MyCreateActivityModel;

public class MyCreateActivityModule {
    public MyCreateActivityContract.View view;

    /**
     * 构建MyCreateActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public MyCreateActivityModule(MyCreateActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public MyCreateActivityContract.View provideView() {
        return view;
    }

    /**
     * Returns the injected concrete model as the contract Model, unchanged.
     */
    @ActivityScope
    public MyCreateActivityContract.Model provideModel(MyCreateActivityModel model) {
        return model;
    }
}
