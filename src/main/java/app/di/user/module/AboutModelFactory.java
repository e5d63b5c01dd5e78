/*
 * Supplies the About screen's model contract: get() pulls an AboutModel from the stored provider,
 * hands it to AboutModule.provideAboutModel and rejects a null result. The static create and
 * proxyProvideModel give the same construction and provision step without needing an instance.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.AboutContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AboutModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AboutModelFactory implements Factory<AboutContract.Model> {
    public final AboutModule module;
    
    public final Provider<AboutModel> modelProvider;
    
    public AboutModelFactory(AboutModule module, Provider<AboutModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AboutContract.Model get() {
        // modelProvider.get() runs on every call, so whether one model is reused depends on that
        // provider, not on this factory.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static AboutModelFactory create(AboutModule module, Provider<AboutModel> modelProvider) {
        return new AboutModelFactory(module, modelProvider);
    }

    /** Proxies {@link AboutModule#provideAboutModel(AboutModel)}. */
    public static AboutContract.Model proxyProvideModel(AboutModule instance, AboutModel model) {
        return Preconditions.checkNotNull(instance.provideAboutModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
