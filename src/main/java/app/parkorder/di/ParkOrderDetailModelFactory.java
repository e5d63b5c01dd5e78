package app.parkorder.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkOrderDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ParkOrderDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Adapts ParkOrderDetailModule.provideModel to a Factory. The component wraps it in DoubleCheck,
 * which gives one model per component.
 */
public final class ParkOrderDetailModelFactory implements Factory<ParkOrderDetailContract.Model> {
    public final ParkOrderDetailModule module;

    public final Provider<ParkOrderDetailModel> modelProvider;

    public ParkOrderDetailModelFactory(ParkOrderDetailModule module, Provider<ParkOrderDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ParkOrderDetailContract.Model get() {
        // The provider is asked for a model on every call, and this class keeps nothing between
        // calls.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static ParkOrderDetailModelFactory create(ParkOrderDetailModule module,
                                               Provider<ParkOrderDetailModel> modelProvider) {
        return new ParkOrderDetailModelFactory(module, modelProvider);
    }

    /**
     * A null from provideModel throws NullPointerException here, so a missing model fails on the
     * first get() rather than when the component is built.
     */
    public static ParkOrderDetailContract.Model proxyProvideModel(ParkOrderDetailModule instance,
                                                            ParkOrderDetailModel model) {
        ParkOrderDetailContract.Model provided = instance.provideModel(model);
        Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
