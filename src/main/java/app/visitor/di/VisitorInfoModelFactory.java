/*
 * Builds the visitor info contract model for injection: get() asks the provider for a model on
 * every call, hands it to the module's pass-through provideModel, and null-checks it before
 * returning.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VisitorInfoModelFactory implements Factory<VisitorInfoContract.Model> {
    public final VisitorInfoModule module;

    public final Provider<VisitorInfoModel> modelProvider;

    public VisitorInfoModelFactory(VisitorInfoModule module, Provider<VisitorInfoModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public VisitorInfoContract.Model get() {
        // Whether repeated calls share one model depends on the provider, not on this factory.
        return provideModel(module, modelProvider.get());
    }

    public static VisitorInfoModelFactory create(VisitorInfoModule module, Provider<VisitorInfoModel> modelProvider) {
        return new VisitorInfoModelFactory(module, modelProvider);
    }

    public static VisitorInfoContract.Model provideModel(VisitorInfoModule module, VisitorInfoModel model) {
        // the module hands back the given model, so the model itself is checked and returned
        module.provideModel(model);
        // A null model fails here with a NullPointerException carrying this message, so callers
        // never receive null.
        return Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    }
}
