/*
 * Keeps the GuestApplyContract.View passed to the constructor and returns it from getView.
 * provideModel hands its GuestApplyModel argument straight back as the contract Model.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.GuestApplyContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.GuestApplyModel;

public class GuestApplyModule {
    /**
     * This field is not final, so reassigning it changes later getView results.
     */
    public GuestApplyContract.View view;

    /**
     * 构建GuestApplyModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public GuestApplyModule(GuestApplyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public GuestApplyContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public GuestApplyContract.Model provideModel(GuestApplyModel model) {
        return model;
    }
}
