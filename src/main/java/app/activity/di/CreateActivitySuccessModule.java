/*
 * Keeps the View that the screen hands in and gives it back, along with the injected concrete
 * model, as the contract types that the factories in this package return.
 */
package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivitySuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.act.CreateActivitySuccessModel;

public class CreateActivitySuccessModule {
    public CreateActivitySuccessContract.View view;

    /**
     * 构建CreateActivitySuccessModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public CreateActivitySuccessModule(CreateActivitySuccessContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public CreateActivitySuccessContract.View provideView() {
        return view;
    }

    /**
     * Hands back the concrete model unchanged, typed as the contract Model interface.
     */
    @ActivityScope
    public CreateActivitySuccessContract.Model provideModel(CreateActivitySuccessModel model) {
        return model;
    }
}
