/*
 * Keeps the InvitationRecordContract.View given to its constructor for getView. provideModel
 * returns any InvitationRecordModel passed to it unchanged, typed as the contract Model.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.InvitationRecordContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.InvitationRecordModel;

public class InvitationRecordModule {
    /**
     * This field is public and not final, so a later assignment changes what getView, and
     * therefore the view factory, returns.
     */
    public InvitationRecordContract.View view;

    /**
     * 构建InvitationRecordModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public InvitationRecordModule(InvitationRecordContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public InvitationRecordContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public InvitationRecordContract.Model provideModel(InvitationRecordModel model) {
        return model;
    }
}
