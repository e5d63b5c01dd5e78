package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AusloggenModel;

/**
 * Holds the Ausloggen view given at construction and exposes it and the model under the activity
 * scope.
 */
public class AusloggenModule {
    public AusloggenContract.View view;
    
    
    /**
     * 构建AusloggenModule时,将View传入
     */
    public AusloggenModule(AusloggenContract.View view) {
        // The view is kept as given, and provideView returns this exact reference.
        this.view = view;
    }
    
    @ActivityScope
    public AusloggenContract.View provideView() {
        return this.view;
    }
    
    @ActivityScope
    public AusloggenContract.Model provideModel(AusloggenModel model) {
        return model;
    }
}
