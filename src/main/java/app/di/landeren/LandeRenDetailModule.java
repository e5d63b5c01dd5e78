package app.di.landeren;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.landeren.LandeRenDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.landeren.LandeRenDetailModel;

/**
 * Holds the detail screen's view from construction and hands back the injected LandeRenDetailModel
 * as the Model.
 */
public class LandeRenDetailModule {
    public LandeRenDetailContract.View view;

    /**
     * 构建CarAuthDetailModule时，将View的实现类传进来,这样就可以提供View的实现类
     */
    public LandeRenDetailModule(LandeRenDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public LandeRenDetailContract.View getView() {
        return this.view;
    }

    /**
     * Returns the given model as is; a null argument would be caught by the factory's null check.
     */
    @ActivityScope
    public LandeRenDetailContract.Model provideModel(LandeRenDetailModel model) {
        return model;
    }
}
