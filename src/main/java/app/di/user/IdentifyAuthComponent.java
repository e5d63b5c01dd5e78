package app.di.user;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IdentifyAuthActivity;

/**
 * Activity-scoped injector that DaggerIdentifyAuthComponent implements.
 */
@ActivityScope
public interface IdentifyAuthComponent {
    /**
     * The parameter type fixes which activity this component can fill in.
     */
    void inject(IdentifyAuthActivity activity);
}
