/*
 * Keeps the Protocol view given at construction and supplies it, along with the ProtocolModel as
 * the contract Model, through two ActivityScope-marked provide methods.
 */
package app.di.mvp;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.ProtocolContract;
import com.cyretor.zz.dalnerex.mvp.model.user.ProtocolModel;

public class ProtocolModule {
    public ProtocolContract.View mView;
    public ProtocolModule(ProtocolContract.View view) {
        this.mView = view;
    }
    @ActivityScope
    public ProtocolContract.View provideView() {
        return this.mView;
    }

    @ActivityScope
    public ProtocolContract.Model provideModel(ProtocolModel model) {
        return model;
    }

}
