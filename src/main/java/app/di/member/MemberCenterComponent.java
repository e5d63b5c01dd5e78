/*
 * Declares an activity-scoped injector with a single entry point that populates a
 * MemberCenterActivity.
 */
package app.di.member;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.member.MemberCenterActivity;

@ActivityScope
public interface MemberCenterComponent {
    void inject(MemberCenterActivity activity);
}
