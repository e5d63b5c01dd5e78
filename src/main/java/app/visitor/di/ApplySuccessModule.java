/*
 * Stores the ApplySuccessContract.View given at construction and returns it from getView.
 * provideModel returns its ApplySuccessModel argument unchanged, typed as the contract Model.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplySuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.ApplySuccessModel;

public class ApplySuccessModule {
    /**
     * This field is public and mutable, so reassigning it later changes what getView hands out.
     */
    public ApplySuccessContract.View view;

    /**
     * 构建ApplySuccessModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public ApplySuccessModule(ApplySuccessContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public ApplySuccessContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public ApplySuccessContract.Model provideModel(ApplySuccessModel model) {
        return model;
    }
}
