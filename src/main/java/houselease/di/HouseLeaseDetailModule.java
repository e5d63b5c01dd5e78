package houselease.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseDetailModel;

public class HouseLeaseDetailModule {
    public HouseLeaseDetailContract.View view;

    /**
     * 构建HouseLeaseDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public HouseLeaseDetailModule(HouseLeaseDetailContract.View view) {
        // Stored as given without a null check; a null View only fails later in the factory's
        // non-null check.
        this.view = view;
    }

    /**
     * Hands back the view given to the constructor, the same object on every call.
     */
    @ActivityScope
    public HouseLeaseDetailContract.View provideView() {
        return this.view;
    }

    /**
     * Exposes the concrete model under its contract type, unchanged.
     */
    @ActivityScope
    public HouseLeaseDetailContract.Model provideModel(HouseLeaseDetailModel model) {
        return model;
    }



}
