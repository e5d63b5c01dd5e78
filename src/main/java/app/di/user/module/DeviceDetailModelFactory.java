package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.DeviceDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.DeviceDetailModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Builds the DeviceDetail model on each get() call from the module and the model provider.
 */
public final class DeviceDetailModelFactory implements b_2<DeviceDetailContract.Model> {
    public final DeviceDetailModule module;

    /**
     * Asked again on every get() call; nothing is cached in this factory.
     */
    public final a_2<DeviceDetailModel> modelProvider;

    public DeviceDetailModelFactory(DeviceDetailModule module,
                                    a_2<DeviceDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DeviceDetailContract.Model get() {
        // The model is obtained before the module method runs, so a failure in the provider stops
        // the call before the module is reached.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static DeviceDetailModelFactory create(DeviceDetailModule module, a_2<DeviceDetailModel> modelProvider) {
        return new DeviceDetailModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link DeviceDetailModule#provideDeviceDetailModel(DeviceDetailModel)}.
     */
    public static DeviceDetailContract.Model proxyProvideModel(DeviceDetailModule instance,
                                                               DeviceDetailModel model) {
        return d_2.c(instance.provideDeviceDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
