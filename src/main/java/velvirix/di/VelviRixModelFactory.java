package velvirix.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.velvirix.VelviRixContract;
import com.cyretor.zz.dalnerex.mvp.model.service.velvirix.VelviRixModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供 VelviRixContract.Model 的 Factory
 */
public final class VelviRixModelFactory implements Factory<VelviRixContract.Model> {
    public final VelviRixModule module;
    public final Provider<VelviRixModel> modelProvider;

    public VelviRixModelFactory(VelviRixModule module, Provider<VelviRixModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static VelviRixModelFactory create(VelviRixModule module, Provider<VelviRixModel> modelProvider) {
        return new VelviRixModelFactory(module, modelProvider);
    }

    /**
     * The module returns its argument unchanged; its result is not used, and the model itself is
     * the one returned.
     */
    public static VelviRixContract.Model provideModel(VelviRixModule instance, VelviRixModel model) {
        // Module 原样返回传入的 model,这里校验其非空
        instance.provideModel(model);
        // Throws when the provider returned null, since the Model has to be non-null.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public VelviRixContract.Model get() {
        // The provider is queried on every call; any sharing is up to the provider.
        return provideModel(this.module, this.modelProvider.get());
    }
}
