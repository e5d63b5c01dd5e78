package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.ActivityExamContract;
import com.cyretor.zz.dalnerex.mvp.model.act.ActivityExamModel;

/**
 * Holds the View passed in at construction so the component can hand the same instance to the
 * presenter for this activity scope.
 */
public class ActivityExamModule {
    public ActivityExamContract.View view;

    /**
     * No null check here. A null view passes through provideView, and the component's checkNotNull
     * rejects it.
     */
    public ActivityExamModule(ActivityExamContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public ActivityExamContract.View provideView() {
        return view;
    }

    @ActivityScope
    public ActivityExamContract.Model provideModel(ActivityExamModel model) {
        return model;
    }
}
