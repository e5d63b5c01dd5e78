/*
 * Supplies the suggestion list model contract for Dagger. On each get it asks modelProvider for a
 * concrete model, routes it through the module's provideModel and returns it after a null check.
 * The static create and proxyProvideModel methods offer the same construction and steps as static
 * calls.
 */
package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SuggestionListModelFactory implements Factory<SuggestionListContract.Model> {
    public final SuggestionListModule module;

    public final Provider<SuggestionListModel> modelProvider;

    public SuggestionListModelFactory(SuggestionListModule module, Provider<SuggestionListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SuggestionListContract.Model get() {
        // No caching happens here: each get reads the provider again, so whether calls return the
        // same object follows the provider.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static SuggestionListModelFactory create(SuggestionListModule module,
                                                    Provider<SuggestionListModel> modelProvider) {
        return new SuggestionListModelFactory(module, modelProvider);
    }

    public static SuggestionListContract.Model proxyProvideModel(SuggestionListModule instance,
                                                                 SuggestionListModel model) {
        SuggestionListContract.Model provided = instance.provideModel(model);
        // A null from the module triggers a NullPointerException with this message.
        Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
