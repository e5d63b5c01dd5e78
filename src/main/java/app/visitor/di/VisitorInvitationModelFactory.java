/*
 * Supplies VisitorInvitationContract.Model for injection. Each get() takes a
 * VisitorInvitationModel from the held provider, passes it through
 * VisitorInvitationModule.provideModel, and null-checks it. The module and the provider are fixed
 * at construction and used by every call.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInvitationContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInvitationModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VisitorInvitationModelFactory implements Factory<VisitorInvitationContract.Model> {
    public final VisitorInvitationModule module;

    public final Provider<VisitorInvitationModel> modelProvider;

    public VisitorInvitationModelFactory(VisitorInvitationModule module, Provider<VisitorInvitationModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public VisitorInvitationContract.Model get() {
        // The provider is asked again on each call, so whether one model is shared depends on how
        // that provider behaves.
        return provideModel(module, modelProvider.get());
    }

    public static VisitorInvitationModelFactory create(VisitorInvitationModule module, Provider<VisitorInvitationModel> modelProvider) {
        return new VisitorInvitationModelFactory(module, modelProvider);
    }

    public static VisitorInvitationContract.Model provideModel(VisitorInvitationModule module, VisitorInvitationModel model) {
        // the module hands back the given model, so the model itself is checked and returned
        module.provideModel(model);
        // A null model makes checkNotNull throw NullPointerException with this message.
        return Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    }
}
