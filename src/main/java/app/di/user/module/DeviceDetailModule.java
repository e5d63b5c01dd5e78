/*
 * Holds the device-detail view given at construction and exposes it through
 * providerDeviceDetailView, and returns an injected DeviceDetailModel unchanged as the model
 * contract; both methods are read by the device-detail factories.
 */
package app.di.user.module;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.DeviceDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.DeviceDetailModel;

public class DeviceDetailModule {
    public DeviceDetailContract.View view;

    /**
     * 构建DeviceDetailModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public DeviceDetailModule(DeviceDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public DeviceDetailContract.View providerDeviceDetailView() {
        return this.view;
    }

    @ActivityScope
    public DeviceDetailContract.Model provideDeviceDetailModel(DeviceDetailModel model) {
        return model;
    }
}
