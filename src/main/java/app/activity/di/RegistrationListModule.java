package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.RegistrationListContract;
import com.cyretor.zz.dalnerex.mvp.model.act.RegistrationListModel;

/**
 * Holds the View passed in at construction so the component can hand the same instance to the
 * presenter for this activity scope.
 */
public class RegistrationListModule {
    public RegistrationListContract.View view;

    /**
     * No null check. A null view is returned by provideView and rejected by the component's
     * checkNotNull.
     */
    public RegistrationListModule(RegistrationListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public RegistrationListContract.View provideView() {
        return view;
    }

    @ActivityScope
    public RegistrationListContract.Model provideModel(RegistrationListModel model) {
        return model;
    }
}
