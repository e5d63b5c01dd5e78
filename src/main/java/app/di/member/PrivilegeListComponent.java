/*
 * Contract for the activity-scoped injector that DaggerPrivilegeListComponent implements to
 * populate PrivilegeListActivity.
 */
package app.di.member;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.member.PrivilegeListActivity;

@ActivityScope
public interface PrivilegeListComponent {
    void inject(PrivilegeListActivity activity);
}
