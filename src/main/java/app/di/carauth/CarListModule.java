/*
 * Keeps the car-list View given at construction and hands it and the model out as contract types
 * for the view and model factories.
 */
package app.di.carauth;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarListModel;

public class CarListModule {
    public CarListContract.View view;

    /**
     * 构建CarListModule时，将View的实现类传进来,这样就可以提供View的实现类
     */
    public CarListModule(CarListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public CarListContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public CarListContract.Model provideModel(CarListModel model) {
        return model;
    }
}
