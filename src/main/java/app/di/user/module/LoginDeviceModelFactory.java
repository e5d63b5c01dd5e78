/*
 * Supplies the login-device model contract by taking a LoginDeviceModel from the stored provider
 * and passing it through LoginDeviceModule.provideLoginDeviceModel. The module and provider are
 * set once in the constructor; create only forwards to it, and proxyProvideModel performs the
 * provision and null check for a given model.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.LoginDeviceContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LoginDeviceModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoginDeviceModelFactory implements Factory<LoginDeviceContract.Model> {
    public final LoginDeviceModule module;

    public final Provider<LoginDeviceModel> modelProvider;

    public LoginDeviceModelFactory(LoginDeviceModule module,
                                   Provider<LoginDeviceModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LoginDeviceContract.Model get() {
        // The provider is asked again on every call; this factory caches nothing.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static LoginDeviceModelFactory create(LoginDeviceModule module, Provider<LoginDeviceModel> modelProvider) {
        return new LoginDeviceModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link LoginDeviceModule#provideLoginDeviceModel(LoginDeviceModel)}
     */
    public static LoginDeviceContract.Model proxyProvideModel(LoginDeviceModule instance, LoginDeviceModel model) {
        // Throws NullPointerException with this message if the module hands back null, so no null
        // model leaves this method.
        return Preconditions.checkNotNull(instance.provideLoginDeviceModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
