package velvirix.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.velvirix.VelviRixContract;
import com.cyretor.zz.dalnerex.mvp.model.service.velvirix.VelviRixModel;

public class VelviRixModule {
    public VelviRixContract.View view;

    /**
     * 构建HouseLeaseModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public VelviRixModule(VelviRixContract.View view) {
        // No null check here; a null View is caught only when the View factory asks for it.
        this.view = view;
    }

    @ActivityScope
    public VelviRixContract.View provideView() {
        return this.view;
    }

    @ActivityScope
    public VelviRixContract.Model provideModel(VelviRixModel model) {
        return model;
    }



}
