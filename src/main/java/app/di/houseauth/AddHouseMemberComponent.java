/*
 * Declares the one activity-scoped entry point that supplies AddHouseMemberActivity's
 * dependencies.
 */
package app.di.houseauth;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.houseauth.AddHouseMemberActivity;

@ActivityScope
public interface AddHouseMemberComponent {
    void inject(AddHouseMemberActivity activity);
}
