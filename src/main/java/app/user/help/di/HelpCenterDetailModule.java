/*
 * Keeps the help-center-detail View supplied at construction and passes a given model through
 * unchanged; the View and Model factories beside it read their values through these two methods.
 */
package app.user.help.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterDetailModel;

public class HelpCenterDetailModule {
    /**
     * Public and not final, so a later assignment changes what subsequent view lookups return.
     */
    public HelpCenterDetailContract.View view;

    /**
     * 构建HelpCenterDetailModule时,将View的实现类传进来,这样就可以提供View的实现类
     */
    public HelpCenterDetailModule(HelpCenterDetailContract.View view) {
        this.view = view;
    }


    @ActivityScope
    public HelpCenterDetailContract.View provideHelpCenterDetailView() {
        return this.view;
    }


    @ActivityScope
    public HelpCenterDetailContract.Model provideHelpCenterDetailModel(HelpCenterDetailModel model) {
        return model;
    }
}
