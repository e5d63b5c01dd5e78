/*
 * Declares an activity-scoped component with one method to inject the integral center activity.
 */
package app.sign.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.IntegralCenterActivity;

@ActivityScope
public interface IntegralCenterComponent {
  void inject(IntegralCenterActivity integralCenterActivity);
}
