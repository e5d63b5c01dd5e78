package app.di.user;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.LoginDeviceActivity;

/**
 * Activity-scoped injector built by DaggerLoginDeviceComponent; inject sets the activity's presenter.
 */
@ActivityScope
public interface LoginDeviceComponent {
    /**
     * The parameter type fixes which activity this component can fill in.
     */
    void inject(LoginDeviceActivity activity);
}
