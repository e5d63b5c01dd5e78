package velvirix.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.velvirix.VelviRixDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.velvirix.VelviRixDetailModel;

public class VelviRixDetailModule {
    public VelviRixDetailContract.View view;

    /**
     * 构建HouseLeaseDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public VelviRixDetailModule(VelviRixDetailContract.View view) {
        // Stored as given without a null check; a null View only fails later in the factory's
        // non-null check.
        this.view = view;
    }

    @ActivityScope
    public VelviRixDetailContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    public VelviRixDetailContract.Model provideModel(VelviRixDetailModel model) {
        return model;
    }



}
