/*
 * Declares the single inject method through which AccessRepairActivity receives its
 * activity-scoped dependencies.
 */
package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.repair.AccessRepairActivity;

@ActivityScope
public interface AccessRepairActivityInjector {
    void inject(AccessRepairActivity activity);
}
