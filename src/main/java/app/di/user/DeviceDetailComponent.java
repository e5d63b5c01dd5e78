package app.di.user;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.DeviceDetailActivity;

/**
 * Activity-scoped injector built by DaggerDeviceDetailComponent; inject sets the activity's presenter.
 */
@ActivityScope
public interface DeviceDetailComponent {
    /**
     * The parameter type fixes which activity this component can fill in.
     */
    void inject(DeviceDetailActivity activity);
}
