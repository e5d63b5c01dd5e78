/*
 * Stores the SplashContract.View given at construction and returns it, or the SplashModel passed
 * in as SplashContract.Model, from its two ActivityScope provide methods.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.SplashContract;
import com.cyretor.zz.dalnerex.mvp.model.SplashModel;

public class SplashModule {
    public SplashContract.View view;
    
    
    /**
     * 构建SplashModule时,将View传入
     */
    public SplashModule(SplashContract.View view) {
        this.view = view;
    }
    
    @ActivityScope
    public SplashContract.View provideView() {
        return this.view;
    }
    
    @ActivityScope
    public SplashContract.Model provideModel(SplashModel model) {
        return model;
    }
}
