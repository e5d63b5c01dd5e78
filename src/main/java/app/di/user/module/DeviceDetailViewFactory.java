/*
 * Returns the view held by one DeviceDetailModule on each get(), going through the static
 * proxyProvideView, which calls providerDeviceDetailView and checks the result.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.DeviceDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceDetailViewFactory implements Factory<DeviceDetailContract.View> {
    public final DeviceDetailModule module;
    public DeviceDetailViewFactory(DeviceDetailModule module) {
        this.module = module;
    }

    @Override
    public DeviceDetailContract.View get() {
        return proxyProvideView(module);
    }

    public static DeviceDetailViewFactory create(DeviceDetailModule module) {
        return new DeviceDetailViewFactory(module);
    }

    /** Proxies {@link DeviceDetailModule#providerDeviceDetailView()}. */
    public static DeviceDetailContract.View proxyProvideView(DeviceDetailModule instance) {
        // If the module was constructed with a null view, this throws NullPointerException with
        // the message below, so a missing view fails at injection time.
        return Preconditions.checkNotNull(instance.providerDeviceDetailView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
