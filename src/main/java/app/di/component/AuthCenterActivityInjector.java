/*
 * Declares activity-scoped member injection for AuthCenterActivity through one inject method.
 */
package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.AuthCenterActivity;

@ActivityScope
public interface AuthCenterActivityInjector {
    void inject(AuthCenterActivity activity);
}
