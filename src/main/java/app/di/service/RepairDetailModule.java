/*
 * Stores the View given at construction and exposes RepairDetailModel as the contract's Model
 * type, for the two factories in this package to read.
 */
package app.di.service;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.RepairDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.RepairDetailModel;

public class RepairDetailModule {
    /**
     * Public and non-final, so reassigning it changes later getView results.
     */
    public RepairDetailContract.View view;

    /**
     * 构建RepairDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public RepairDetailModule(RepairDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public RepairDetailContract.View getView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged.
     */
    @ActivityScope
    public RepairDetailContract.Model provideModel(RepairDetailModel model) {
        return model;
    }
}
