/*
 * Supplies the device-detail model contract by asking the stored provider for a DeviceDetailModel
 * and passing it through DeviceDetailModule.provideDeviceDetailModel. The module and provider are
 * fixed at construction, create is a static shortcut to the constructor, and proxyProvideModel
 * performs the provision plus the null check for any caller that already holds a model.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.DeviceDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.DeviceDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DeviceDetailModelFactory implements Factory<DeviceDetailContract.Model> {
    public final DeviceDetailModule module;

    public final Provider<DeviceDetailModel> modelProvider;

    public DeviceDetailModelFactory(DeviceDetailModule module,
                                    Provider<DeviceDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public DeviceDetailContract.Model get() {
        // The provider is consulted again on every call; this factory keeps no instance of its
        // own.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static DeviceDetailModelFactory create(DeviceDetailModule module, Provider<DeviceDetailModel> modelProvider) {
        return new DeviceDetailModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link DeviceDetailModule#provideDeviceDetailModel(DeviceDetailModel)}.
     */
    public static DeviceDetailContract.Model proxyProvideModel(DeviceDetailModule instance,
                                                               DeviceDetailModel model) {
        // A null return from the module is turned into a NullPointerException carrying this
        // message instead of being handed on.
        return Preconditions.checkNotNull(instance.provideDeviceDetailModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
