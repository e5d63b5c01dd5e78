/*
 * Holds the ApplyRecordContract.View given at construction and exposes it through getView.
 * provideModel hands a given ApplyRecordModel straight back, typed as the contract Model.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplyRecordContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.ApplyRecordModel;

public class ApplyRecordModule {
    /**
     * This field is public and not final, so an assignment after construction changes what getView
     * returns.
     */
    public ApplyRecordContract.View view;

    /**
     * 构建ApplyRecordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ApplyRecordModule(ApplyRecordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public ApplyRecordContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public ApplyRecordContract.Model provideModel(ApplyRecordModel model) {
        return model;
    }
}
