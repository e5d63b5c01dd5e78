/*
 * Keeps the ActivityContract.View passed to its constructor and returns it, or the ActivityModel
 * passed in as the contract's Model, to the Activity factories; both provide methods carry
 * FragmentScope.
 */
package app.di.mvp;

import com.jess.arms.di.scope.FragmentScope;
import com.cyretor.zz.dalnerex.mvp.contract.ActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.ActivityModel;

public class ActivityModule {
    public ActivityContract.View view;
    
    
    /**
     * 构建ActivityModule时,将View传入
     */
    public ActivityModule(ActivityContract.View view) {
        this.view = view;
    }
    
    @FragmentScope
    public ActivityContract.View provideView() {
        return this.view;
    }
    
    @FragmentScope
    public ActivityContract.Model provideModel(ActivityModel model) {
        return model;
    }
}
