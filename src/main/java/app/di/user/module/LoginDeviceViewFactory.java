/*
 * Returns the view stored in one LoginDeviceModule on each get(), going through the static
 * proxyProvideView, which calls provideLoginDeviceView and checks the result.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.LoginDeviceContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginDeviceViewFactory implements Factory<LoginDeviceContract.View> {
    public final LoginDeviceModule module;

    public LoginDeviceViewFactory(LoginDeviceModule module) {
        this.module = module;
    }

    @Override
    public LoginDeviceContract.View get() {
        return proxyProvideView(module);
    }

    public static LoginDeviceViewFactory create(LoginDeviceModule module) {
        return new LoginDeviceViewFactory(module);
    }

    /**
     * Proxies {@link LoginDeviceModule#provideLoginDeviceView()}
     */
    public static LoginDeviceContract.View proxyProvideView(LoginDeviceModule instance) {
        // If the module was built with a null view this throws NullPointerException with the
        // message below, surfacing the fault when the view is first injected.
        return Preconditions.checkNotNull(instance.provideLoginDeviceView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
