/*
 * Contract for the activity-scoped injector that DaggerPrivilegeDetailComponent implements to
 * populate PrivilegeDetailActivity.
 */
package app.di.member;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.member.PrivilegeDetailActivity;

@ActivityScope
public interface PrivilegeDetailComponent {
    void inject(PrivilegeDetailActivity activity);
}
