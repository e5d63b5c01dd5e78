/*
 * Keeps the park payment view given at construction for getView and returns the concrete
 * ParkPayModel from provideModel unchanged, typed as the payment screen's model contract.
 */
package app.parkorder.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkPayContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkPayModel;

/**
 * Supplies the view and model of the park payment screen.
 */
public class ParkPayModule {

    public ParkPayContract.View view;

    public ParkPayModule(ParkPayContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public ParkPayContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public ParkPayContract.Model provideModel(ParkPayModel model) {
        return model;
    }
}
