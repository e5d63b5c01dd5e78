/*
 * Supplies ApplyRecordContract.Model for injection. Each get() asks the held provider for an
 * ApplyRecordModel, passes it through ApplyRecordModule.provideModel, and null-checks it before
 * returning it. The module and the provider are fixed at construction.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplyRecordContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.ApplyRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplyRecordModelFactory implements Factory<ApplyRecordContract.Model> {
    public final ApplyRecordModule module;

    public final Provider<ApplyRecordModel> modelProvider;

    public ApplyRecordModelFactory(ApplyRecordModule module, Provider<ApplyRecordModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ApplyRecordContract.Model get() {
        // The provider is queried on every call, so whether callers share one model depends on how
        // that provider is scoped.
        return provideModel(module, modelProvider.get());
    }

    public static ApplyRecordModelFactory create(ApplyRecordModule module, Provider<ApplyRecordModel> modelProvider) {
        return new ApplyRecordModelFactory(module, modelProvider);
    }

    public static ApplyRecordContract.Model provideModel(ApplyRecordModule module, ApplyRecordModel model) {
        // the module hands back the given model, so the model itself is checked and returned
        module.provideModel(model);
        // A null model makes checkNotNull throw NullPointerException with this message rather than
        // return null.
        return Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    }
}
