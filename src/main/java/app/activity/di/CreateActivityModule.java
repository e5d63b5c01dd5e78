package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.CreateActivityModel;

/**
 * Holds the View passed in at construction so the component can hand the same instance to the
 * presenter for this activity scope.
 */
public class CreateActivityModule {
    public CreateActivityContract.View view;

    /**
     * The view is stored as given, null included. The component rejects a null only when it first
     * asks provideView.
     */
    public CreateActivityModule(CreateActivityContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public CreateActivityContract.View provideView() {
        return view;
    }

    @ActivityScope
    public CreateActivityContract.Model provideModel(CreateActivityModel model) {
        return model;
    }
}
