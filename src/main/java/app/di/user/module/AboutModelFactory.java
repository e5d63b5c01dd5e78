package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.AboutContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AboutModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Builds the About model on each get() call from the module and the model provider.
 */
public final class AboutModelFactory implements b_2<AboutContract.Model> {
    public final AboutModule module;
    
    /**
     * Asked again on every get() call; the factory keeps no result of its own.
     */
    public final a_2<AboutModel> modelProvider;
    
    public AboutModelFactory(AboutModule module, a_2<AboutModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AboutContract.Model get() {
        // The model is obtained first, then passed through the module.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static AboutModelFactory create(AboutModule module, a_2<AboutModel> modelProvider) {
        return new AboutModelFactory(module, modelProvider);
    }

    /** Proxies {@link AboutModule#provideAboutModel(AboutModel)}. */
    public static AboutContract.Model proxyProvideModel(AboutModule instance, AboutModel model) {
        return d_2.c(instance.provideAboutModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
