package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.AddSuggestionsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.AddSuggestionsModel;

import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

public final class AddSuggestionsModelFactory implements b_2<AddSuggestionsContract.Model> {
    public final AddSuggestionsModule module;

    public final a_2<AddSuggestionsModel> modelProvider;

    public AddSuggestionsModelFactory(AddSuggestionsModule module, a_2<AddSuggestionsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AddSuggestionsContract.Model get() {
        // The provider is asked for a model on every call, and this class keeps nothing between
        // calls.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static AddSuggestionsModelFactory create(AddSuggestionsModule module,
                                               a_2<AddSuggestionsModel> modelProvider) {
        return new AddSuggestionsModelFactory(module, modelProvider);
    }

    public static AddSuggestionsContract.Model proxyProvideModel(AddSuggestionsModule instance,
                                                            AddSuggestionsModel model) {
        AddSuggestionsContract.Model provided = instance.provideModel(model);
        d_2.c(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
