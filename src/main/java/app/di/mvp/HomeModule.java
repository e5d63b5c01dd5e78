/*
 * Holds the Home view passed in at construction and exposes it and the HomeModel as the contract
 * types, marking both methods FragmentScope instead of ActivityScope.
 */
package app.di.mvp;

import com.jess.arms.di.scope.FragmentScope;
import com.cyretor.zz.dalnerex.mvp.contract.HomeContract;
import com.cyretor.zz.dalnerex.mvp.model.HomeModel;

public class HomeModule {
    public HomeContract.View mView;
    public HomeModule(HomeContract.View view) {
        this.mView = view;
    }
    @FragmentScope
    public HomeContract.View provideView() {
        return this.mView;
    }

    @FragmentScope
    public HomeContract.Model provideModel(HomeModel model) {
        return model;
    }

}
