/*
 * Provides the suggestion list view to Dagger: get calls proxyGetView, which reads the view from
 * the module and checks that it is not null before returning it.
 */
package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuggestionListViewFactory implements Factory<SuggestionListContract.View> {
    public final SuggestionListModule module;

    public SuggestionListViewFactory(SuggestionListModule module) {
        this.module = module;
    }

    @Override
    public SuggestionListContract.View get() {
        return proxyGetView(module);
    }

    public static SuggestionListViewFactory create(SuggestionListModule module) {
        return new SuggestionListViewFactory(module);
    }

    public static SuggestionListContract.View proxyGetView(SuggestionListModule instance) {
        SuggestionListContract.View view = instance.getView();
        // Stops a null view, for example from a module constructed with null, with a
        // NullPointerException rather than passing it on to injected code.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
