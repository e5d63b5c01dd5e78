/*
 * Supplies the LifeCircle contract's Model. Each get() pulls one LifeCircleModel from
 * modelProvider and passes it, along with the module, to the static provideModel, which hands the
 * model to the module, rejects null and returns it as the contract type.
 */
package lifecircle.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.lifecircle.LifeCircleContract;
import com.cyretor.zz.dalnerex.mvp.model.service.lifecircle.LifeCircleModel;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * 提供 LifeCircleContract.Model 的 Factory
 */
public final class LifeCircleModelFactory implements Factory<LifeCircleContract.Model> {
    public final LifeCircleModule module;
    public final Provider<LifeCircleModel> modelProvider;

    public LifeCircleModelFactory(LifeCircleModule module, Provider<LifeCircleModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static LifeCircleModelFactory create(LifeCircleModule module, Provider<LifeCircleModel> modelProvider) {
        return new LifeCircleModelFactory(module, modelProvider);
    }

    public static LifeCircleContract.Model provideModel(LifeCircleModule instance, LifeCircleModel model) {
        // Module 原样返回传入的 model,这里校验其非空
        instance.provideModel(model);
        // A null model from the provider stops here with a NullPointerException carrying this
        // message, so the presenter never receives null.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public LifeCircleContract.Model get() {
        // The provider is asked on every call, so whether callers share one model depends on that
        // provider's own scoping.
        return provideModel(this.module, this.modelProvider.get());
    }
}
