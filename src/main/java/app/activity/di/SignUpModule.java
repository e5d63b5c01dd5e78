package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpContract;
import com.cyretor.zz.dalnerex.mvp.model.act.SignUpModel;

/**
 * Holds the View passed in at construction so the component can hand the same instance to the
 * presenter for this activity scope.
 */
public class SignUpModule {
    public SignUpContract.View view;

    /**
     * The view is kept as passed, null included. The component rejects a null on first use.
     */
    public SignUpModule(SignUpContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public SignUpContract.View provideView() {
        return view;
    }

    @ActivityScope
    public SignUpContract.Model provideModel(SignUpModel model) {
        return model;
    }
}
