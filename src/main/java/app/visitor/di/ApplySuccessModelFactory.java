/*
 * Supplies ApplySuccessContract.Model for injection. Each get() takes an ApplySuccessModel from
 * the held provider, passes it through ApplySuccessModule.provideModel, and null-checks it. Both
 * collaborators are set once in the constructor and reused by every call.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplySuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.ApplySuccessModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ApplySuccessModelFactory implements Factory<ApplySuccessContract.Model> {
    public final ApplySuccessModule module;

    public final Provider<ApplySuccessModel> modelProvider;

    public ApplySuccessModelFactory(ApplySuccessModule module, Provider<ApplySuccessModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ApplySuccessContract.Model get() {
        // The provider is asked on each call, so whether one model is shared across calls depends
        // on that provider's own scoping.
        return provideModel(module, modelProvider.get());
    }

    public static ApplySuccessModelFactory create(ApplySuccessModule module, Provider<ApplySuccessModel> modelProvider) {
        return new ApplySuccessModelFactory(module, modelProvider);
    }

    public static ApplySuccessContract.Model provideModel(ApplySuccessModule module, ApplySuccessModel model) {
        // the module hands back the given model, so the model itself is checked and returned
        module.provideModel(model);
        // If the provider gave null, checkNotNull throws NullPointerException with this message
        // instead of returning it.
        return Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    }
}
