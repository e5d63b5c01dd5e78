/*
 * Produces the suggestion detail model contract for Dagger: get fetches a concrete model from
 * modelProvider, lets the module's provideModel return it as the contract type and null-checks the
 * result. The static create builds the factory, and proxyProvideModel runs the same map-and-check
 * steps without one.
 */
package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SuggestionDetailModelFactory implements Factory<SuggestionDetailContract.Model> {
    public final SuggestionDetailModule module;

    public final Provider<SuggestionDetailModel> modelProvider;

    public SuggestionDetailModelFactory(SuggestionDetailModule module, Provider<SuggestionDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SuggestionDetailContract.Model get() {
        // modelProvider.get runs before the module call, so any failure while building the model
        // surfaces here, before the null check is reached.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static SuggestionDetailModelFactory create(SuggestionDetailModule module,
                                                      Provider<SuggestionDetailModel> modelProvider) {
        return new SuggestionDetailModelFactory(module, modelProvider);
    }

    public static SuggestionDetailContract.Model proxyProvideModel(SuggestionDetailModule instance,
                                                                   SuggestionDetailModel model) {
        SuggestionDetailContract.Model provided = instance.provideModel(model);
        // Throws NullPointerException with this message on a null result.
        Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
