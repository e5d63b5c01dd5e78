package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.LoginDeviceContract;
import f.d.b_2;
import f.d.d_2;

/**
 * Each get() call reads the view from the module given at construction.
 */
public final class LoginDeviceViewFactory implements b_2<LoginDeviceContract.View> {
    public final LoginDeviceModule module;

    public LoginDeviceViewFactory(LoginDeviceModule module) {
        this.module = module;
    }

    @Override
    public LoginDeviceContract.View get() {
        // Calls the module each time, so later changes to its view field are seen.
        return proxyProvideView(module);
    }

    public static LoginDeviceViewFactory create(LoginDeviceModule module) {
        return new LoginDeviceViewFactory(module);
    }

    /**
     * Proxies {@link LoginDeviceModule#provideLoginDeviceView()}
     */
    public static LoginDeviceContract.View proxyProvideView(LoginDeviceModule instance) {
        return d_2.c(instance.provideLoginDeviceView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
