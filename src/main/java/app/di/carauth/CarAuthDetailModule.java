package app.di.carauth;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarAuthDetailModel;

/**
 * Holds the detail screen's view from construction and hands back the injected CarAuthDetailModel
 * as the Model.
 */
public class CarAuthDetailModule {
    /**
     * Kept as given, including null; the view factory rejects null when asked.
     */
    public CarAuthDetailContract.View view;

    /**
     * 构建CarAuthDetailModule时，将View的实现类传进来,这样就可以提供View的实现类
     */
    public CarAuthDetailModule(CarAuthDetailContract.View view) {
        this.view = view;
    }

    /**
     * The scope annotation adds no caching by itself; the component's DoubleCheck wrapper holds
     * the first view.
     */
    @ActivityScope
    public CarAuthDetailContract.View getView() {
        return this.view;
    }

    /**
     * Returns the given model as is; a null argument would be caught by the factory's null check.
     */
    @ActivityScope
    public CarAuthDetailContract.Model provideModel(CarAuthDetailModel model) {
        return model;
    }
}
