/*
 * Supplies the identity-authentication model contract: get() takes an IdentifyAuthModel from the
 * stored provider and runs it through IdentifyAuthModule.provideIdentifyAuthModel. Both
 * collaborators are fixed at construction; create only wraps the constructor, and
 * proxyProvideModel does the provision and null check for a model the caller already has.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.IdentifyAuthContract;
import com.cyretor.zz.dalnerex.mvp.model.user.IdentifyAuthModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IdentifyAuthModelFactory implements Factory<IdentifyAuthContract.Model> {
    public final IdentifyAuthModule module;
    public final Provider<IdentifyAuthModel> modelProvider;
    public IdentifyAuthModelFactory(IdentifyAuthModule module,
                                    Provider<IdentifyAuthModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IdentifyAuthContract.Model get() {
        // Each call fetches from modelProvider again, so instance sharing is decided by that
        // provider.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static IdentifyAuthModelFactory create(IdentifyAuthModule module, Provider<IdentifyAuthModel> modelProvider) {
        return new IdentifyAuthModelFactory(module, modelProvider);
    }

    /** Proxies {@link IdentifyAuthModule#provideIdentifyAuthModel(IdentifyAuthModel)}. */
    public static IdentifyAuthContract.Model proxyProvideModel(IdentifyAuthModule instance, IdentifyAuthModel model) {
        // A null from the module becomes a NullPointerException with this message rather than
        // reaching the caller.
        return Preconditions.checkNotNull(instance.provideIdentifyAuthModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
