/*
 * Keeps the MallContract.View passed in and returns it, or the MallModel passed in as
 * MallContract.Model, to the Mall factories; both methods carry FragmentScope.
 */
package app.di.mvp;

import com.jess.arms.di.scope.FragmentScope;
import com.cyretor.zz.dalnerex.mvp.contract.MallContract;
import com.cyretor.zz.dalnerex.mvp.model.MallModel;

public class MallModule {
    public MallContract.View view;
    
    
    /**
     * 构建MallModule时,将View传入
     */
    public MallModule(MallContract.View view) {
        this.view = view;
    }
    
    @FragmentScope
    public MallContract.View provideView() {
        return this.view;
    }
    
    @FragmentScope
    public MallContract.Model provideModel(MallModel model) {
        return model;
    }
}
