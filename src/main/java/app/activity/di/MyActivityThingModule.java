/*
 * Carries the View implementation supplied when the module is built and exposes it, plus the
 * concrete model, under the MyActivityThingContract interfaces.
 */
package app.activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.act.MyActivityThingContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MyActivityThingModel;

public class MyActivityThingModule {
    public MyActivityThingContract.View view;

    /**
     * 构建MyActivityThingModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public MyActivityThingModule(MyActivityThingContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public MyActivityThingContract.View provideView() {
        return view;
    }

    /**
     * No wrapping or copying: the argument comes straight back as the contract Model.
     */
    @ActivityScope
    public MyActivityThingContract.Model provideModel(MyActivityThingModel model) {
        return model;
    }
}
