/*
 * Holds the suggestion list view given at construction and returns it from getView, while
 * provideModel returns the concrete SuggestionListModel it receives as the suggestion list model
 * contract, without wrapping it.
 */
package app.suggestion.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionListContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionListModel;

/**
 * Supplies the view and model of the suggestion list screen.
 */
public class SuggestionListModule {

    public SuggestionListContract.View view;

    public SuggestionListModule(SuggestionListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public SuggestionListContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public SuggestionListContract.Model provideModel(SuggestionListModel model) {
        return model;
    }
}
