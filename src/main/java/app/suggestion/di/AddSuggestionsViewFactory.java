/*
 * Supplies the add suggestions view to Dagger by reading it from the module on every get call
 * through proxyGetView, which throws if the module holds no view.
 */
package app.suggestion.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.property.AddSuggestionsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddSuggestionsViewFactory implements Factory<AddSuggestionsContract.View> {
    public final AddSuggestionsModule module;

    public AddSuggestionsViewFactory(AddSuggestionsModule module) {
        this.module = module;
    }

    @Override
    public AddSuggestionsContract.View get() {
        return proxyGetView(module);
    }

    public static AddSuggestionsViewFactory create(AddSuggestionsModule module) {
        return new AddSuggestionsViewFactory(module);
    }

    public static AddSuggestionsContract.View proxyGetView(AddSuggestionsModule instance) {
        AddSuggestionsContract.View view = instance.getView();
        // Fails with NullPointerException when the module was built with a null view, so injected
        // code never sees null.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
