/*
 * Supplies InvitationRecordContract.Model for injection. Each get() obtains an
 * InvitationRecordModel from the held provider, passes it through
 * InvitationRecordModule.provideModel, and null-checks the result. The module and the provider
 * never change after construction.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.InvitationRecordContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.InvitationRecordModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InvitationRecordModelFactory implements Factory<InvitationRecordContract.Model> {
    public final InvitationRecordModule module;

    public final Provider<InvitationRecordModel> modelProvider;

    public InvitationRecordModelFactory(InvitationRecordModule module, Provider<InvitationRecordModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public InvitationRecordContract.Model get() {
        // The provider is consulted on every call, so whether the same model comes back each time
        // rests with that provider.
        return provideModel(module, modelProvider.get());
    }

    public static InvitationRecordModelFactory create(InvitationRecordModule module, Provider<InvitationRecordModel> modelProvider) {
        return new InvitationRecordModelFactory(module, modelProvider);
    }

    public static InvitationRecordContract.Model provideModel(InvitationRecordModule module, InvitationRecordModel model) {
        // the module hands back the given model, so the model itself is checked and returned
        module.provideModel(model);
        // A null model throws NullPointerException carrying this message instead of being
        // returned.
        return Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    }
}
