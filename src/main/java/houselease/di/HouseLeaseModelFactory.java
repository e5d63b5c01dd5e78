package houselease.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseContract;
import com.cyretor.zz.dalnerex.mvp.model.service.houselease.HouseLeaseModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供 HouseLeaseContract.Model 的 Factory
 */
public final class HouseLeaseModelFactory implements Factory<HouseLeaseContract.Model> {
    /**
     * Its provideModel is still called on every get(), though its return value is dropped.
     */
    public final HouseLeaseModule module;
    /**
     * Whether each get() yields a new or shared HouseLeaseModel depends on this provider; a null
     * from it makes get() throw.
     */
    public final Provider<HouseLeaseModel> modelProvider;

    public HouseLeaseModelFactory(HouseLeaseModule module, Provider<HouseLeaseModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    /**
     * No argument is checked here; a null module or provider fails on the first get().
     */
    public static HouseLeaseModelFactory create(HouseLeaseModule module, Provider<HouseLeaseModel> modelProvider) {
        return new HouseLeaseModelFactory(module, modelProvider);
    }

    /**
     * The module returns its argument unchanged; its result is not used, and the model itself is
     * the one returned.
     */
    public static HouseLeaseContract.Model provideModel(HouseLeaseModule instance, HouseLeaseModel model) {
        // Module 原样返回传入的 model,这里校验其非空
        instance.provideModel(model);
        // Throws when the provider returned null, since the Model has to be non-null.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public HouseLeaseContract.Model get() {
        // The provider is queried on every call; any sharing is up to the provider.
        return provideModel(this.module, this.modelProvider.get());
    }
}
