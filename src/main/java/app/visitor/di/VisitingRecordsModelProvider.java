/*
 * Builds the Model for the visitor records screen. get takes a fresh VisitingRecordsModel from
 * modelProvider and passes it through the module's provideModel hook. It then returns that same
 * object, typed as the contract Model, once a null check passes.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitingRecordsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitingRecordsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger-style factory that yields the visitor records model from the injected model provider; Factory
 * and Provider are used as they stand.
 */
public final class VisitingRecordsModelProvider implements Factory<VisitingRecordsContract.Model> {
    public final VisitingRecordsModule module;

    public final Provider<VisitingRecordsModel> modelProvider;

    public VisitingRecordsModelProvider(VisitingRecordsModule module,
                                        Provider<VisitingRecordsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static VisitingRecordsModelProvider create(VisitingRecordsModule module,
                                                      Provider<VisitingRecordsModel> modelProvider) {
        return new VisitingRecordsModelProvider(module, modelProvider);
    }

    public static VisitingRecordsContract.Model provideModel(VisitingRecordsModule instance, VisitingRecordsModel model) {
        // The module call runs only for its side effects; its return value is discarded, and the
        // model argument itself is returned.
        instance.provideModel(model);
        // A null model throws a NullPointerException with this message, so provideModel never
        // returns null.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public VisitingRecordsContract.Model get() {
        // modelProvider is asked again on every call, so whether callers share one model depends
        // on how that provider is scoped.
        return provideModel(module, modelProvider.get());
    }
}
