package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenSuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AusloggenSuccessModel;

/**
 * Holds the AusloggenSuccess view given at construction and exposes it and the model under the
 * activity scope.
 */
public class AusloggenSuccessModule {
    public AusloggenSuccessContract.View view;
    
    
    /**
     * 构建AusloggenSuccessModule时,将View传入
     */
    public AusloggenSuccessModule(AusloggenSuccessContract.View view) {
        // The view is kept as given, and provideView returns exactly this reference.
        this.view = view;
    }
    
    @ActivityScope
    public AusloggenSuccessContract.View provideView() {
        return this.view;
    }
    
    @ActivityScope
    public AusloggenSuccessContract.Model provideModel(AusloggenSuccessModel model) {
        return model;
    }
}
