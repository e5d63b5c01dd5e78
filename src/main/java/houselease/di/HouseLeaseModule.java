package houselease.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseContract;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseModel;

public class HouseLeaseModule {
    /**
     * Public and not final, so it can be replaced after construction; the View factories read it
     * afresh on every request.
     */
    public HouseLeaseContract.View view;

    /**
     * 构建HouseLeaseModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public HouseLeaseModule(HouseLeaseContract.View view) {
        // No null check here; a null View is caught only when the View factory asks for it.
        this.view = view;
    }

    @ActivityScope
    public HouseLeaseContract.View provideView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged; the Model factory returns its own argument, not this result.
     */
    @ActivityScope
    public HouseLeaseContract.Model provideModel(HouseLeaseModel model) {
        return model;
    }



}
