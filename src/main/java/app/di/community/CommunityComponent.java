/*
 * Declares the activity-scoped contract for injecting a CommunityActivity.
 */
package app.di.community;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.community.CommunityActivity;

@ActivityScope
public interface CommunityComponent {
  void inject(CommunityActivity activity);
}
