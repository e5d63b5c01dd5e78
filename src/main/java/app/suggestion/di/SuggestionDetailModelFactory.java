package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionDetailModel;

import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

public final class SuggestionDetailModelFactory implements b_2<SuggestionDetailContract.Model> {
    public final SuggestionDetailModule module;

    public final a_2<SuggestionDetailModel> modelProvider;

    public SuggestionDetailModelFactory(SuggestionDetailModule module, a_2<SuggestionDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public SuggestionDetailContract.Model get() {
        // The provider is asked for a model on every call, and this class keeps nothing between
        // calls.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static SuggestionDetailModelFactory create(SuggestionDetailModule module,
                                                      a_2<SuggestionDetailModel> modelProvider) {
        return new SuggestionDetailModelFactory(module, modelProvider);
    }

    public static SuggestionDetailContract.Model proxyProvideModel(SuggestionDetailModule instance,
                                                                   SuggestionDetailModel model) {
        SuggestionDetailContract.Model provided = instance.provideModel(model);
        d_2.c(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
