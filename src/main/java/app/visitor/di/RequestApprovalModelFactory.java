/*
 * Supplies RequestApprovalContract.Model for injection. Each get() draws a RequestApprovalModel
 * from the held provider, passes it through RequestApprovalModule.provideModel, and null-checks it
 * before returning it. The module and the provider are captured at construction and reused.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RequestApprovalContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RequestApprovalModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RequestApprovalModelFactory implements Factory<RequestApprovalContract.Model> {
    public final RequestApprovalModule module;

    public final Provider<RequestApprovalModel> modelProvider;

    public RequestApprovalModelFactory(RequestApprovalModule module, Provider<RequestApprovalModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public RequestApprovalContract.Model get() {
        // The provider is called on each get(), so reuse of a model across calls depends entirely
        // on that provider.
        return provideModel(module, modelProvider.get());
    }

    public static RequestApprovalModelFactory create(RequestApprovalModule module, Provider<RequestApprovalModel> modelProvider) {
        return new RequestApprovalModelFactory(module, modelProvider);
    }

    public static RequestApprovalContract.Model provideModel(RequestApprovalModule module, RequestApprovalModel model) {
        // the module hands back the given model, so the model itself is checked and returned
        module.provideModel(model);
        // A null model throws NullPointerException with this message rather than reaching the
        // caller.
        return Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    }
}
