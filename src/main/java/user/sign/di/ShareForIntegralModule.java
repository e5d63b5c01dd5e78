/*
 * Holds the share-for-integral View passed to the constructor and returns it from getView.
 * provideModel gives back its ShareForIntegralModel argument typed as the contract's Model.
 */
package user.sign.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.sign.ShareForIntegralContract;
import com.cyretor.zz.dalnerex.mvp.model.user.sign.ShareForIntegralModel;

public class ShareForIntegralModule {
    /**
     * Public and non-final: code holding the module can swap the View, and getView then returns
     * the new one.
     */
    public ShareForIntegralContract.View view;

    /**
     * 构建ShareForIntegralModule时,将View的实现类传进来
     */
    public ShareForIntegralModule(ShareForIntegralContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public ShareForIntegralContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public ShareForIntegralContract.Model provideModel(ShareForIntegralModel model) {
        // No work is done; the argument is returned as the Model interface.
        return model;
    }
}
