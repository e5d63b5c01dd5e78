package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.AddSuggestionsContract;

import f.d.b_2;
import f.d.d_2;

public final class AddSuggestionsViewFactory implements b_2<AddSuggestionsContract.View> {
    public final AddSuggestionsModule module;

    public AddSuggestionsViewFactory(AddSuggestionsModule module) {
        this.module = module;
    }

    @Override
    public AddSuggestionsContract.View get() {
        // No view is kept here; each call reads it from the module again.
        return proxyGetView(module);
    }

    public static AddSuggestionsViewFactory create(AddSuggestionsModule module) {
        return new AddSuggestionsViewFactory(module);
    }

    public static AddSuggestionsContract.View proxyGetView(AddSuggestionsModule instance) {
        AddSuggestionsContract.View view = instance.getView();
        d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
