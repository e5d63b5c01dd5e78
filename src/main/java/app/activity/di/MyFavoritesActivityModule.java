/*
 * Keeps the View handed in by the favorites screen and returns it, together with the injected
 * concrete model, typed as MyFavoritesActivityContract interfaces.
 */
package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyFavoritesActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MyFavoritesActivityModel;

public class MyFavoritesActivityModule {
    public MyFavoritesActivityContract.View view;

    /**
     * 构建MyFavoritesActivityModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public MyFavoritesActivityModule(MyFavoritesActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public MyFavoritesActivityContract.View provideView() {
        return view;
    }

    /**
     * The concrete model comes back unchanged, seen through the contract Model interface.
     */
    @ActivityScope
    public MyFavoritesActivityContract.Model provideModel(MyFavoritesActivityModel model) {
        return model;
    }
}
