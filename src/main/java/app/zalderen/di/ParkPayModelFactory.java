package app.zalderen.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkPayContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkPayModel;

import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

public final class ParkPayModelFactory implements b_2<ParkPayContract.Model> {
    public final ParkPayModule module;

    public final a_2<ParkPayModel> modelProvider;

    public ParkPayModelFactory(ParkPayModule module, a_2<ParkPayModel> modelProvider) {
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
                                               a_2<ParkPayModel> modelProvider) {
        return new ParkPayModelFactory(module, modelProvider);
    }

    public static ParkPayContract.Model proxyProvideModel(ParkPayModule instance,
                                                            ParkPayModel model) {
        ParkPayContract.Model provided = instance.provideModel(model);
        d_2.c(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
