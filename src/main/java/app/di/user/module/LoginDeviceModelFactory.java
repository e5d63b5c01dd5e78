package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.LoginDeviceContract;
import com.cyretor.zz.dalnerex.mvp.model.user.LoginDeviceModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Builds the LoginDevice model on each get() call from the module and the model provider.
 */
public final class LoginDeviceModelFactory implements b_2<LoginDeviceContract.Model> {
    public final LoginDeviceModule module;

    /**
     * Asked again on every get() call; no result is kept here.
     */
    public final a_2<LoginDeviceModel> modelProvider;

    public LoginDeviceModelFactory(LoginDeviceModule module,
                                   a_2<LoginDeviceModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public LoginDeviceContract.Model get() {
        // The model is obtained first, then passed through the module.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static LoginDeviceModelFactory create(LoginDeviceModule module, a_2<LoginDeviceModel> modelProvider) {
        return new LoginDeviceModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link LoginDeviceModule#provideLoginDeviceModel(LoginDeviceModel)}
     */
    public static LoginDeviceContract.Model proxyProvideModel(LoginDeviceModule instance, LoginDeviceModel model) {
        return d_2.c(instance.provideLoginDeviceModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
