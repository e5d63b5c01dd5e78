/*
 * Stores the MineContract.View passed in and returns it, or the MineModel passed in as
 * MineContract.Model, to the Mine factories; both methods carry FragmentScope.
 */
package app.di.mvp;

import com.jess.arms.di.scope.FragmentScope;
import com.cyretor.zz.dalnerex.mvp.contract.MineContract;
import com.cyretor.zz.dalnerex.mvp.model.MineModel;

public class MineModule {
    public MineContract.View view;
    
    
    /**
     * 构建MineModule时,将View传入
     */
    public MineModule(MineContract.View view) {
        this.view = view;
    }
    
    @FragmentScope
    public MineContract.View provideView() {
        return this.view;
    }
    
    @FragmentScope
    public MineContract.Model provideModel(MineModel model) {
        return model;
    }
}
