/*
 * Stores the VisitorInvitationContract.View given at construction for getView. provideModel
 * returns the VisitorInvitationModel passed to it unchanged, typed as the contract Model.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInvitationContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInvitationModel;

public class VisitorInvitationModule {
    /**
     * This field is public and not final, so an assignment after construction changes the view
     * that getView and the view factory return.
     */
    public VisitorInvitationContract.View view;

    /**
     * 构建VisitorInvitationModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public VisitorInvitationModule(VisitorInvitationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public VisitorInvitationContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public VisitorInvitationContract.Model provideModel(VisitorInvitationModel model) {
        return model;
    }
}
