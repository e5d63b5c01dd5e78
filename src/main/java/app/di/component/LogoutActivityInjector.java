package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.LogoutActivity;

/**
 * Activity-scoped injector; inject fills an LogoutActivity before it is used.
 */
@ActivityScope
public interface LogoutActivityInjector {
    /**
     * Implemented by DaggerLogoutComponent, whose build() returns this type.
     */
    void inject(LogoutActivity activity);
}
