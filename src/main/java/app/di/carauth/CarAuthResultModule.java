package app.di.carauth;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthResultContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.carauth.CarAuthResultModel;

/**
 * Holds the result screen's view from construction and hands back the injected CarAuthResultModel
 * as the Model.
 */
public class CarAuthResultModule {
    /**
     * Kept as given, including null; the view factory rejects null when asked.
     */
    public CarAuthResultContract.View view;

    /**
     * 构建CarAuthResultModule时，将View的实现类传进来,这样就可以提供View的实现类
     */
    public CarAuthResultModule(CarAuthResultContract.View view) {
        this.view = view;
    }

    /**
     * The scope annotation adds no caching by itself; the component's DoubleCheck wrapper holds
     * the first view.
     */
    @ActivityScope
    public CarAuthResultContract.View getView() {
        return this.view;
    }

    /**
     * Returns the given model as is; a null argument would be caught by the factory's null check.
     */
    @ActivityScope
    public CarAuthResultContract.Model provideModel(CarAuthResultModel model) {
        return model;
    }
}
