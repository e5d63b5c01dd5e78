package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutSuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LogoutSuccessModel;

/**
 * Holds the LogoutSuccess view given at construction and exposes it and the model under the
 * activity scope.
 */
public class LogoutSuccessModule {
    /**
     * Public and non-final, so assigning it later changes what provideView hands out.
     */
    public LogoutSuccessContract.View view;
    
    
    /**
     * 构建LogoutSuccessModule时,将View传入
     */
    public LogoutSuccessModule(LogoutSuccessContract.View view) {
        // The view is kept as given, and provideView returns exactly this reference.
        this.view = view;
    }
    
    @ActivityScope
    public LogoutSuccessContract.View provideView() {
        return this.view;
    }
    
    /**
     * Identity mapping: the concrete model comes back as the contract type with no wrapping or
     * copy.
     */
    @ActivityScope
    public LogoutSuccessContract.Model provideModel(LogoutSuccessModel model) {
        return model;
    }
}
