/*
 * Supplies GuestApplyContract.Model. get() pulls a GuestApplyModel from the held provider, passes
 * it through GuestApplyModule.provideModel, and null-checks it before returning it. The module and
 * the provider are captured once at construction.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.GuestApplyContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.GuestApplyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class GuestApplyModelFactory implements Factory<GuestApplyContract.Model> {
    public final GuestApplyModule module;

    public final Provider<GuestApplyModel> modelProvider;

    public GuestApplyModelFactory(GuestApplyModule module, Provider<GuestApplyModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public GuestApplyContract.Model get() {
        // The provider is looked up again on each call, so one shared model only results if that
        // provider returns the same object.
        return provideModel(module, modelProvider.get());
    }

    public static GuestApplyModelFactory create(GuestApplyModule module, Provider<GuestApplyModel> modelProvider) {
        return new GuestApplyModelFactory(module, modelProvider);
    }

    public static GuestApplyContract.Model provideModel(GuestApplyModule module, GuestApplyModel model) {
        // the module hands back the given model, so the model itself is checked and returned
        module.provideModel(model);
        // A null model throws NullPointerException with this message.
        return Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    }
}
