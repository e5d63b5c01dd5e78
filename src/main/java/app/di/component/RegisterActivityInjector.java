/*
 * An activity-scoped contract with one method that injects RegisterActivity's dependencies.
 */
package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.RegisterActivity;

@ActivityScope
public interface RegisterActivityInjector {
    void inject(RegisterActivity activity);
}
