package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityDetailModel;

/**
 * Holds the View passed in at construction so the component can hand the same instance to the
 * presenter for this activity scope.
 */
public class ActivityDetailModule {
    public ActivityDetailContract.View view;

    /**
     * The view is stored as given, null included. A null only fails once the component checks what
     * provideView returns.
     */
    public ActivityDetailModule(ActivityDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public ActivityDetailContract.View provideView() {
        return view;
    }

    @ActivityScope
    public ActivityDetailContract.Model provideModel(ActivityDetailModel model) {
        return model;
    }
}
