package houselease.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供 HouseLeaseDetailContract.Model 的 Factory
 */
public final class HouseLeaseDetailModelFactory implements Factory<HouseLeaseDetailContract.Model> {
    /**
     * One module instance is shared by every get() on this factory.
     */
    public final HouseLeaseDetailModule module;
    /**
     * Queried on every get(), so its scope decides whether callers share a model.
     */
    public final Provider<HouseLeaseDetailModel> modelProvider;

    /**
     * Neither argument is checked here; a null module fails only when get() calls into it.
     */
    public HouseLeaseDetailModelFactory(HouseLeaseDetailModule module, Provider<HouseLeaseDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * Static factory; it only stores the two arguments.
     */
    public static HouseLeaseDetailModelFactory create(HouseLeaseDetailModule module, Provider<HouseLeaseDetailModel> modelProvider) {
        return new HouseLeaseDetailModelFactory(module, modelProvider);
    }

    /**
     * Calls the module for its side of the contract, then returns the same model it was given, so
     * whatever the provider supplied reaches the caller unchanged.
     */
    public static HouseLeaseDetailContract.Model provideModel(HouseLeaseDetailModule instance, HouseLeaseDetailModel model) {
        // Module 原样返回传入的 model,这里校验其非空
        instance.provideModel(model);
        // Fails at once if the provider gave null, because the Model is promised to be non-null.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public HouseLeaseDetailContract.Model get() {
        // Each call asks the provider afresh; this factory keeps no instance of its own.
        return provideModel(this.module, this.modelProvider.get());
    }
}
