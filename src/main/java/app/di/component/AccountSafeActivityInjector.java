/*
 * The single activity-scoped injection point for AccountSafeActivity, implemented by
 * AccountSafeComponent.
 */
package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.AccountSafeActivity;

@ActivityScope
public interface AccountSafeActivityInjector {
    void inject(AccountSafeActivity activity);
}
