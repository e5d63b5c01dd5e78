package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionListModel;

import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

public final class SuggestionListModelFactory implements b_2<SuggestionListContract.Model> {
    public final SuggestionListModule module;

    public final a_2<SuggestionListModel> modelProvider;

    public SuggestionListModelFactory(SuggestionListModule module, a_2<SuggestionListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SuggestionListContract.Model get() {
        // The provider is asked for a model on every call, and this class keeps nothing between
        // calls.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static SuggestionListModelFactory create(SuggestionListModule module,
                                                    a_2<SuggestionListModel> modelProvider) {
        return new SuggestionListModelFactory(module, modelProvider);
    }

    public static SuggestionListContract.Model proxyProvideModel(SuggestionListModule instance,
                                                                 SuggestionListModel model) {
        SuggestionListContract.Model provided = instance.provideModel(model);
        d_2.c(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
