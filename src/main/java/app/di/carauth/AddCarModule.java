/*
 * Keeps the add-car View given at construction and hands it and the model out as contract types
 * for the view and model factories.
 */
package app.di.carauth;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.AddCarContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.AddCarModel;

public class AddCarModule {
    public AddCarContract.View view;

    /**
     * 构建AddCarModule时，将View的实现类传进来,这样就可以提供View的实现类
     */
    public AddCarModule(AddCarContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public AddCarContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public AddCarContract.Model provideModel(AddCarModel model) {
        return model;
    }
}
