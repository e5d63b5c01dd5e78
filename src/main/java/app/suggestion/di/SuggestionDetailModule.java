/*
 * Stores the suggestion detail view handed to its constructor and returns it from getView, while
 * provideModel passes the concrete SuggestionDetailModel back unchanged as the suggestion detail
 * model contract.
 */
package app.suggestion.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.service.property.SuggestionDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.property.SuggestionDetailModel;

/**
 * Supplies the view and model of the suggestion detail screen.
 */
public class SuggestionDetailModule {

    public SuggestionDetailContract.View view;

    public SuggestionDetailModule(SuggestionDetailContract.View view) {
        this.view = view;
    }

    @ActivityScope
    public SuggestionDetailContract.View getView() {
        return this.view;
    }

    @ActivityScope
    public SuggestionDetailContract.Model provideModel(SuggestionDetailModel model) {
        return model;
    }
}
