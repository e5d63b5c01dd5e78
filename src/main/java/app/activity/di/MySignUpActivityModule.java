package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.MySignUpActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MySignUpActivityModel;

/**
 * Holds the View passed in at construction so the component can hand the same instance to the
 * presenter for this activity scope.
 */
public class MySignUpActivityModule {
    public MySignUpActivityContract.View view;

    /**
     * The view is kept as passed, null included. MySignUpActivityComponentImpl throws only on its
     * first provideView get().
     */
    public MySignUpActivityModule(MySignUpActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public MySignUpActivityContract.View provideView() {
        return view;
    }

    @ActivityScope
    public MySignUpActivityContract.Model provideModel(MySignUpActivityModel model) {
        return model;
    }
}
