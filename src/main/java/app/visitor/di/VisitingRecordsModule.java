/*
 * Holds the VisitingRecordsContract.View given at construction and exposes it through getView.
 * provideModel returns its VisitingRecordsModel argument unchanged, typed as the contract Model.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitingRecordsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitingRecordsModel;

public class VisitingRecordsModule {
    /**
     * This field is public and not final, so reassigning it changes what getView returns
     * afterwards.
     */
    public VisitingRecordsContract.View view;

    /**
     * 构建VisitingRecordsModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public VisitingRecordsModule(VisitingRecordsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public VisitingRecordsContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public VisitingRecordsContract.Model provideModel(VisitingRecordsModel model) {
        return model;
    }
}
