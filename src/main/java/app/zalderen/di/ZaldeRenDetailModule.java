package app.zalderen.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.park.ZaldeRenDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ZaldeRenDetailModel;

/**
 * Supplies the view and model of the park order detail screen.
 */
public class ZaldeRenDetailModule {

    public ZaldeRenDetailContract.View view;

    /**
     * The view is kept as given, so getView returns this same object on every call, including null
     * if null was passed here.
     */
    public ZaldeRenDetailModule(ZaldeRenDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public ZaldeRenDetailContract.View getView() {
        return this.view;
    }

    /**
     * The model argument is returned unchanged, so the model instance is whatever the caller
     * passes in.
     */
    @ActivityScope
    public ZaldeRenDetailContract.Model provideModel(ZaldeRenDetailModel model) {
        return model;
    }
}
