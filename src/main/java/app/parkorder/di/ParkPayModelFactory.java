/*
 * Wraps a park payment module and a provider of park payment models so that each get call takes a
 * model from the provider and passes it through the module's provideModel. The static
 * proxyProvideModel holds that module call plus a null check, so get and any direct caller behave
 * alike. The static create method and the constructor build the same object.
 */
package app.parkorder.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkPayContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkPayModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ParkPayModelFactory implements Factory<ParkPayContract.Model> {
    public final ParkPayModule module;

    public final Provider<ParkPayModel> modelProvider;

    public ParkPayModelFactory(ParkPayModule module, Provider<ParkPayModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ParkPayContract.Model get() {
        // The provider is asked for a model on every call, and this class keeps nothing between
        // calls.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static ParkPayModelFactory create(ParkPayModule module,
                                               Provider<ParkPayModel> modelProvider) {
        return new ParkPayModelFactory(module, modelProvider);
    }

    public static ParkPayContract.Model proxyProvideModel(ParkPayModule instance,
                                                            ParkPayModel model) {
        // Because provideModel hands back its argument, a null model from the provider fails the
        // check below instead of reaching the caller.
        ParkPayContract.Model provided = instance.provideModel(model);
        Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
