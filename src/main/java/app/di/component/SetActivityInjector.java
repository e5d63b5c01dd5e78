/*
 * An activity-scoped contract with one method that injects SetActivity's dependencies.
 */
package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.SetActivity;

@ActivityScope
public interface SetActivityInjector {
    void inject(SetActivity activity);
}
