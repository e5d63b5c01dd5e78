package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionListContract;

import f.d.b_2;
import f.d.d_2;

public final class SuggestionListViewFactory implements b_2<SuggestionListContract.View> {
    public final SuggestionListModule module;

    public SuggestionListViewFactory(SuggestionListModule module) {
        this.module = module;
    }

    @Override
    public SuggestionListContract.View get() {
        // No view is kept here; each call reads it from the module again.
        return proxyGetView(module);
    }

    public static SuggestionListViewFactory create(SuggestionListModule module) {
        return new SuggestionListViewFactory(module);
    }

    public static SuggestionListContract.View proxyGetView(SuggestionListModule instance) {
        SuggestionListContract.View view = instance.getView();
        d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
