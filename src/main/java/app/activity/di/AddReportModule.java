package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.AddReportContract;
import com.cyretor.zz.dalnerex.mvp.model.act.AddReportModel;

/**
 * Holds the View passed in at construction so the component can hand the same instance to the
 * presenter for this activity scope.
 */
public class AddReportModule {
    public AddReportContract.View view;

    /**
     * No null check. A null view reaches provideView, and the component's checkNotNull then
     * throws.
     */
    public AddReportModule(AddReportContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public AddReportContract.View provideView() {
        return view;
    }

    @ActivityScope
    public AddReportContract.Model provideModel(AddReportModel model) {
        return model;
    }
}
