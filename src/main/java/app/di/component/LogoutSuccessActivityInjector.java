package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.LogoutSuccessActivity;

/**
 * Activity-scoped injector; inject fills an LogoutSuccessActivity before it is used.
 */
@ActivityScope
public interface LogoutSuccessActivityInjector {
    /**
     * Implemented by DaggerLogoutSuccessComponent, whose build() returns this type.
     */
    void inject(LogoutSuccessActivity activity);
}
