/*
 * Keeps the park order detail view given at construction and returns it from getView, while
 * provideModel takes the concrete ParkOrderDetailModel and returns that same object typed as the
 * screen's model contract.
 */
package app.parkorder.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkOrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkOrderDetailModel;

/**
 * Supplies the view and model of the park order detail screen.
 */
public class ParkOrderDetailModule {

    public ParkOrderDetailContract.View view;

    public ParkOrderDetailModule(ParkOrderDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public ParkOrderDetailContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public ParkOrderDetailContract.Model provideModel(ParkOrderDetailModel model) {
        return model;
    }
}
