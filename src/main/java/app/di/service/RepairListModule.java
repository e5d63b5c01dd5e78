/*
 * Stores the View given at construction and exposes RepairListModel as the contract's Model type,
 * for the two factories in this package to read.
 */
package app.di.service;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.RepairListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairListModel;

public class RepairListModule {
    /**
     * Public and non-final, so reassigning it changes later getView results.
     */
    public RepairListContract.View view;

    /**
     * 构建RepairListModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RepairListModule(RepairListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public RepairListContract.View getView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged.
     */
    @ActivityScope
    public RepairListContract.Model provideModel(RepairListModel model) {
        return model;
    }
}
