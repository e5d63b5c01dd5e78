/*
 * Builds the add suggestions model contract for Dagger. Each get call pulls a concrete model from
 * modelProvider, hands it to the module's provideModel and returns the result only if it is
 * non-null. The static create and proxyProvideModel methods expose the same construction and steps
 * without an instance.
 */
package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.AddSuggestionsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.AddSuggestionsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddSuggestionsModelFactory implements Factory<AddSuggestionsContract.Model> {
    public final AddSuggestionsModule module;

    public final Provider<AddSuggestionsModel> modelProvider;

    public AddSuggestionsModelFactory(AddSuggestionsModule module, Provider<AddSuggestionsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AddSuggestionsContract.Model get() {
        // The provider is read on every get, so this factory adds no caching of its own.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static AddSuggestionsModelFactory create(AddSuggestionsModule module,
                                               Provider<AddSuggestionsModel> modelProvider) {
        return new AddSuggestionsModelFactory(module, modelProvider);
    }

    public static AddSuggestionsContract.Model proxyProvideModel(AddSuggestionsModule instance,
                                                            AddSuggestionsModel model) {
        AddSuggestionsContract.Model provided = instance.provideModel(model);
        // A null from provideModel ends here in a NullPointerException carrying this message.
        Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
