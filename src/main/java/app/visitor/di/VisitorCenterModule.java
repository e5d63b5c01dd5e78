/*
 * Holds the visitor center view passed at construction and returns it, or a passed model,
 * unchanged for the factories to null-check.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorCenterModel;

/**
 * Holds the visitor center view so the providers can hand it out.
 */
public class VisitorCenterModule {
    public VisitorCenterContract.View view;

    public VisitorCenterModule(VisitorCenterContract.View view){
        this.view = view;
    }

    @ActivityScope
    public VisitorCenterContract.View provideView() {
        return this.view;
    }
    /**
     * Pure pass-through: the model factory drops this return value and uses its own argument.
     */
    @ActivityScope
    public VisitorCenterContract.Model provideModel(VisitorCenterModel model){
        return model;
    }
}
