/*
 * Carries the add suggestions view passed to its constructor and exposes it through getView, while
 * provideModel receives the concrete AddSuggestionsModel and returns that same instance as the
 * contract type; the view field is public, so reassigning it changes what getView returns next.
 */
package app.suggestion.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.AddSuggestionsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.AddSuggestionsModel;

/**
 * Supplies the view and model of the add suggestions screen.
 */
public class AddSuggestionsModule {

    public AddSuggestionsContract.View view;

    public AddSuggestionsModule(AddSuggestionsContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public AddSuggestionsContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public AddSuggestionsContract.Model provideModel(AddSuggestionsModel model) {
        return model;
    }
}
