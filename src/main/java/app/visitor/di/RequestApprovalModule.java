/*
 * Stores the RequestApprovalContract.View passed to its constructor for getView. provideModel
 * returns the RequestApprovalModel given to it unchanged, as the contract Model.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RequestApprovalContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RequestApprovalModel;

public class RequestApprovalModule {
    /**
     * This field is public and not final, so a later assignment changes the view that getView
     * hands out.
     */
    public RequestApprovalContract.View view;

    /**
     * 构建RequestApprovalModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public RequestApprovalModule(RequestApprovalContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public RequestApprovalContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public RequestApprovalContract.Model provideModel(RequestApprovalModel model) {
        return model;
    }
}
