/*
 * Stores the view given at construction and returns it, or a passed model, unchanged to the
 * factories that null-check them.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorApplyForContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorApplyForModel;

/**
 * Holds the activity view so the providers can hand it out.
 */
public class VisitorApplyForModule {
    public VisitorApplyForContract.View view;

    /**
     * A null view is accepted here and only fails later in the view factory's check.
     */
    public VisitorApplyForModule(VisitorApplyForContract.View view){
        this.view = view;
    }

    @ActivityScope
    public VisitorApplyForContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    public VisitorApplyForContract.Model provideModel(VisitorApplyForModel model){
        return model;
    }
}
