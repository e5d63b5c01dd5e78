/*
 * Gives Dagger the suggestion detail view kept in a SuggestionDetailModule; get and the static
 * proxyGetView both read the module's view and refuse a null one.
 */
package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestionDetailViewFactory implements Factory<SuggestionDetailContract.View> {
    public final SuggestionDetailModule module;

    public SuggestionDetailViewFactory(SuggestionDetailModule module) {
        this.module = module;
    }

    @Override
    public SuggestionDetailContract.View get() {
        return proxyGetView(module);
    }

    public static SuggestionDetailViewFactory create(SuggestionDetailModule module) {
        return new SuggestionDetailViewFactory(module);
    }

    public static SuggestionDetailContract.View proxyGetView(SuggestionDetailModule instance) {
        SuggestionDetailContract.View view = instance.getView();
        // The module's view is whatever was passed to its constructor or later assigned to its
        // public field, so a null there becomes a NullPointerException with this message.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
