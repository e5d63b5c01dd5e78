/*
 * Stores the View given at construction and exposes AllServiceModel as the contract's Model type,
 * for the two factories in this package to read.
 */
package app.di.service;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.AllServiceContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AllServiceModel;

public class AllServiceModule {
    /**
     * Public and non-final, so reassigning it changes later getView results.
     */
    public AllServiceContract.View view;

    /**
     * 构建AllServiceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AllServiceModule(AllServiceContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public AllServiceContract.View getView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged.
     */
    @ActivityScope
    public AllServiceContract.Model provideModel(AllServiceModel model) {
        return model;
    }
}
