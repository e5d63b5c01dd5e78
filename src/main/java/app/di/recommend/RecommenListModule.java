/*
 * Stores the View given at construction and exposes RecommenListModel as the contract's Model
 * type, for the two factories in this package to read.
 */
package app.di.recommend;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.recommend.RecommenListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.recommend.RecommenListModel;

public class RecommenListModule {

    /**
     * Public and non-final, so reassigning it changes later getView results.
     */
    public RecommenListContract.View view;

    /**
     * 构建RecommenListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RecommenListModule(RecommenListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public RecommenListContract.View getView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged.
     */
    @ActivityScope
    public RecommenListContract.Model provideModel(RecommenListModel model) {
        return model;
    }
}
