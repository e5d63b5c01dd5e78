package app.di.landeren;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.landeren.LandeRenResultContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren.LandeRenResultModel;

/**
 * Holds the result screen's view from construction and hands back the injected LandeRenResultModel
 * as the Model.
 */
public class LandeRenResultModule {
    public LandeRenResultContract.View view;

    /**
     * 构建CarAuthResultModule时，将View的实现类传进来,这样就可以提供View的实现类
     */
    public LandeRenResultModule(LandeRenResultContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public LandeRenResultContract.View getView() {
        return this.view;
    }

    /**
     * Returns the given model as is; a null argument would be caught by the factory's null check.
     */
    @ActivityScope
    public LandeRenResultContract.Model provideModel(LandeRenResultModel model) {
        return model;
    }
}
