/*
 * Declares the single activity-scoped entry point that supplies HouseManageActivity's
 * dependencies.
 */
package app.di.houseauth;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.HouseManageActivity;

@ActivityScope
public interface HouseManageComponent {
  void inject(HouseManageActivity activity);
}
