/*
 * Keeps the help-center View given at construction and passes a model straight through as the
 * contract Model; HelpCenterViewFactory and HelpCenterModelFactory obtain their values from these
 * methods.
 */
package app.user.help.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterModel;

public class HelpCenterModule {
    /**
     * Public and not final, so reassigning it changes later view lookups.
     */
    public HelpCenterContract.View view;

    /**
     * 构建HelpCenterModule时,将View的实现类传进来,这样就可以提供View的实现类
     */
    public HelpCenterModule(HelpCenterContract.View view) {
        this.view = view;
    }


    @ActivityScope
    public HelpCenterContract.View provideHelpCenterView() {
        return this.view;
    }


    @ActivityScope
    public HelpCenterContract.Model provideHelpCenterModel(HelpCenterModel model) {
        return model;
    }
}
