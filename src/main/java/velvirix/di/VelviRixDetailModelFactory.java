package velvirix.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.velvirix.VelviRixDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.velvirix.VelviRixDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供 VelviRixDetailContract.Model 的 Factory
 */
public final class VelviRixDetailModelFactory implements Factory<VelviRixDetailContract.Model> {
    public final VelviRixDetailModule module;
    public final Provider<VelviRixDetailModel> modelProvider;

    public VelviRixDetailModelFactory(VelviRixDetailModule module, Provider<VelviRixDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static VelviRixDetailModelFactory create(VelviRixDetailModule module, Provider<VelviRixDetailModel> modelProvider) {
        return new VelviRixDetailModelFactory(module, modelProvider);
    }

    /**
     * Calls the module for its side of the contract, then returns the same model it was given, so
     * whatever the provider supplied reaches the caller unchanged.
     */
    public static VelviRixDetailContract.Model provideModel(VelviRixDetailModule instance, VelviRixDetailModel model) {
        // Module 原样返回传入的 model,这里校验其非空
        instance.provideModel(model);
        // Fails at once if the provider gave null, because the Model is promised to be non-null.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public VelviRixDetailContract.Model get() {
        // Each call asks the provider afresh; this factory keeps no instance of its own.
        return provideModel(this.module, this.modelProvider.get());
    }
}
