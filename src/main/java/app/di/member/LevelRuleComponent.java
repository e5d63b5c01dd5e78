/*
 * Declares an activity-scoped injector whose only job is filling in a LevelRuleActivity.
 */
package app.di.member;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.member.LevelRuleActivity;

@ActivityScope
public interface LevelRuleComponent {
    void inject(LevelRuleActivity activity);
}
