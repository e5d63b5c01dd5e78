package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpConfirmContract;
import com.cyretor.zz.dalnerex.mvp.model.act.SignUpConfirmModel;

/**
 * Holds the View passed in at construction so the component can hand the same instance to the
 * presenter for this activity scope.
 */
public class SignUpConfirmModule {
    public SignUpConfirmContract.View view;

    /**
     * The view is stored as given. A null fails only when the component first calls provideView.
     */
    public SignUpConfirmModule(SignUpConfirmContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public SignUpConfirmContract.View provideView() {
        return view;
    }

    @ActivityScope
    public SignUpConfirmContract.Model provideModel(SignUpConfirmModel model) {
        return model;
    }
}
