/*
 * Declares the activity-scoped injector that fills in an IntegralTaskCenterActivity.
 */
package app.sign.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.IntegralTaskCenterActivity;

@ActivityScope
public interface IntegralTaskCenterComponent {
    void inject(IntegralTaskCenterActivity activity);
}
