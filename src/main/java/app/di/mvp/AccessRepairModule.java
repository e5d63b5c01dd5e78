/*
 * Holds the AccessRepairContract.View given at construction and returns it, or the
 * AccessRepairModel passed to provideModel typed as the contract's Model, to the AccessRepair
 * factories.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.AccessRepairContract;
import com.cyretor.zz.dalnerex.mvp.model.service.AccessRepairModel;

public class AccessRepairModule {
    public AccessRepairContract.View view;
    
    
    /**
     * 构建AccessRepairModule时,将View传入
     */
    public AccessRepairModule(AccessRepairContract.View view) {
        this.view = view;
    }
    
    @ActivityScope
    public AccessRepairContract.View provideView() {
        return this.view;
    }
    
    @ActivityScope
    public AccessRepairContract.Model provideModel(AccessRepairModel model) {
        return model;
    }
}
