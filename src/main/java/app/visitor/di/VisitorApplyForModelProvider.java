/*
 * Supplies the Model for the visitor application screen. get takes a VisitorApplyForModel from the
 * injected provider and hands it to the module's provideModel. It then returns that same model
 * after a null check.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorApplyForContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorApplyForModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VisitorApplyForModelProvider implements Factory<VisitorApplyForContract.Model> {
    public final VisitorApplyForModule module;

    public final Provider<VisitorApplyForModel> modelProvider;

    public VisitorApplyForModelProvider(VisitorApplyForModule module,
                                        Provider<VisitorApplyForModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static VisitorApplyForModelProvider create(VisitorApplyForModule module,
                                                      Provider<VisitorApplyForModel> modelProvider) {
        return new VisitorApplyForModelProvider(module, modelProvider);
    }

    public static VisitorApplyForContract.Model provideModel(VisitorApplyForModule instance, VisitorApplyForModel model) {
        // Only the side effects of this call count; its result is unused, and the object returned
        // is the model argument itself.
        instance.provideModel(model);
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public VisitorApplyForContract.Model get() {
        // modelProvider.get runs on every call, so whether the same model comes back depends on
        // that provider's scoping.
        return provideModel(module, modelProvider.get());
    }
}
