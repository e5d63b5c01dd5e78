/*
 * Declares the activity-scoped injector that fills in an ApplyRecordActivity.
 */
package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.ApplyRecordActivity;

@ActivityScope
public interface ApplyRecordComponent {
    void inject(ApplyRecordActivity activity);
}
