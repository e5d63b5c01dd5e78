/*
 * Builds the visitor center contract model: get pulls a model from the injected provider and hands
 * it with the module to provideModel, which calls the module, null-checks the model and returns
 * it. The module and provider are fixed at construction and shared by every get call.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorCenterModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory that yields the visitor center model from the injected provider.
 */
public final class VisitorCenterModelProvider implements Factory<VisitorCenterContract.Model> {
    public final VisitorCenterModule module;

    /**
     * Its scoping decides whether each get yields a new or a shared model.
     */
    public final Provider<VisitorCenterModel> modelProvider;

    public VisitorCenterModelProvider(VisitorCenterModule module,
                                      Provider<VisitorCenterModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static VisitorCenterModelProvider create(VisitorCenterModule module,
                                                    Provider<VisitorCenterModel> modelProvider) {
        return new VisitorCenterModelProvider(module, modelProvider);
    }

    /**
     * Only the model argument is null-checked and returned; the module result is dropped.
     */
    public static VisitorCenterContract.Model provideModel(VisitorCenterModule instance, VisitorCenterModel model) {
        // The return value is ignored; the module hands back its argument unchanged, so dropping
        // it loses nothing.
        instance.provideModel(model);
        // A null from the provider throws here.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public VisitorCenterContract.Model get() {
        return provideModel(module, modelProvider.get());
    }
}
