/*
 * Holds the message detail view passed in at construction and hands it out through getView, while
 * provideModel returns the given concrete model typed as its contract.
 */
package app.msgdetail.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgDetailModel;

/**
 * Supplies the view and model of the message detail screen.
 */
public class MsgDetailModule {

    public MsgDetailContract.View view;

    public MsgDetailModule(MsgDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public MsgDetailContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public MsgDetailContract.Model provideModel(MsgDetailModel model) {
        return model;
    }
}
