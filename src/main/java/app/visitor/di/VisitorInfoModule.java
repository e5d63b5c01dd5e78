/*
 * Keeps the VisitorInfoContract.View passed to its constructor for getView. provideModel hands
 * back the VisitorInfoModel given to it, as the contract Model.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInfoModel;

public class VisitorInfoModule {
    /**
     * This field is mutable and public, so reassigning it changes later getView results.
     */
    public VisitorInfoContract.View view;

    /**
     * 构建VisitorInfoModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public VisitorInfoModule(VisitorInfoContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public VisitorInfoContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public VisitorInfoContract.Model provideModel(VisitorInfoModel model) {
        return model;
    }
}
