/*
 * Stores the View given at construction and exposes ConvenientPhoneModel as the contract's Model
 * type, for the two factories in this package to read.
 */
package app.di.service;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.ConvenientPhoneContract;
import com.cyretor.zz.dalnerex.mvp.model.service.ConvenientPhoneModel;

public class ConvenientPhoneModule {
    /**
     * Public and non-final, so reassigning it changes what later getView calls return.
     */
    public ConvenientPhoneContract.View view;

    /**
     * 构建ConvenientPhoneModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public ConvenientPhoneModule(ConvenientPhoneContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public ConvenientPhoneContract.View  getView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged.
     */
    @ActivityScope
    public ConvenientPhoneContract.Model provideModel(ConvenientPhoneModel model) {
        return model;
    }
}
