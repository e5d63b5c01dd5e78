package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityManageContract;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityManageModel;

/**
 * Holds the View passed in at construction so the component can hand the same instance to the
 * presenter for this activity scope.
 */
public class ActivityManageModule {
    public ActivityManageContract.View view;

    /**
     * The view is kept as passed, null included. The failure for a null view comes at the
     * component's first get().
     */
    public ActivityManageModule(ActivityManageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public ActivityManageContract.View provideView() {
        return view;
    }

    @ActivityScope
    public ActivityManageContract.Model provideModel(ActivityManageModel model) {
        return model;
    }
}
