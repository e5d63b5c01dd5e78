package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.IdentifyAuthContract;
import com.cyretor.zz.dalnerex.mvp.model.user.IdentifyAuthModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Builds the IdentifyAuth model on each get() call from the module and the model provider.
 */
public final class IdentifyAuthModelFactory implements b_2<IdentifyAuthContract.Model> {
    public final IdentifyAuthModule module;
    /**
     * Asked again on every get() call; this factory caches nothing.
     */
    public final a_2<IdentifyAuthModel> modelProvider;
    public IdentifyAuthModelFactory(IdentifyAuthModule module,
                                    a_2<IdentifyAuthModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IdentifyAuthContract.Model get() {
        // The model is fetched from the provider first, then passed through the module.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static IdentifyAuthModelFactory create(IdentifyAuthModule module, a_2<IdentifyAuthModel> modelProvider) {
        return new IdentifyAuthModelFactory(module, modelProvider);
    }

    /** Proxies {@link IdentifyAuthModule#provideIdentifyAuthModel(IdentifyAuthModel)}. */
    public static IdentifyAuthContract.Model proxyProvideModel(IdentifyAuthModule instance, IdentifyAuthModel model) {
        return d_2.c(instance.provideIdentifyAuthModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
