package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.act.SignUpInfoModel;

/**
 * Holds the View passed in at construction so the component can hand the same instance to the
 * presenter for this activity scope.
 */
public class SignUpInfoModule {
    public SignUpInfoContract.View view;

    /**
     * No null check. SignUpInfoComponentImpl throws on the first provideView get if this is null.
     */
    public SignUpInfoModule(SignUpInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public SignUpInfoContract.View provideView() {
        return view;
    }

    @ActivityScope
    public SignUpInfoContract.Model provideModel(SignUpInfoModel model) {
        return model;
    }
}
