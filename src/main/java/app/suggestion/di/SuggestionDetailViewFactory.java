package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionDetailContract;

import f.d.b_2;
import f.d.d_2;

public final class SuggestionDetailViewFactory implements b_2<SuggestionDetailContract.View> {
    public final SuggestionDetailModule module;

    public SuggestionDetailViewFactory(SuggestionDetailModule module) {
        this.module = module;
    }

    @Override
    public SuggestionDetailContract.View get() {
        // No view is kept here; each call reads it from the module again.
        return proxyGetView(module);
    }

    public static SuggestionDetailViewFactory create(SuggestionDetailModule module) {
        return new SuggestionDetailViewFactory(module);
    }

    public static SuggestionDetailContract.View proxyGetView(SuggestionDetailModule instance) {
        SuggestionDetailContract.View view = instance.getView();
        d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
