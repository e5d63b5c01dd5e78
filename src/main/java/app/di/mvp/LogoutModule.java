package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.LogoutContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LogoutModel;

/**
 * Holds the Logout view given at construction and exposes it and the model under the activity
 * scope.
 */
public class LogoutModule {
    /**
     * Public and mutable. Reassigning it changes what later provideView calls return.
     */
    public LogoutContract.View view;
    
    
    /**
     * 构建LogoutModule时,将View传入
     */
    public LogoutModule(LogoutContract.View view) {
        // The view is kept as given, and provideView returns this exact reference.
        this.view = view;
    }
    
    @ActivityScope
    public LogoutContract.View provideView() {
        return this.view;
    }
    
    /**
     * Returns the argument unchanged, exposing the concrete model as the contract type.
     */
    @ActivityScope
    public LogoutContract.Model provideModel(LogoutModel model) {
        return model;
    }
}
