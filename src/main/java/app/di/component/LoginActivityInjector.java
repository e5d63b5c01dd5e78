/*
 * An activity-scoped contract with one method that injects LoginActivity's dependencies.
 */
package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.LoginActivity;

@ActivityScope
public interface LoginActivityInjector {
    void inject(LoginActivity activity);
}
