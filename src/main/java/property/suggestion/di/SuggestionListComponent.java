/*
 * Declares an ActivityScope component whose single inject method supplies dependencies to a
 * SuggestionListActivity.
 */
package property.suggestion.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.property.SuggestionListActivity;

@ActivityScope
public interface SuggestionListComponent {
    void inject(SuggestionListActivity activity);
}
