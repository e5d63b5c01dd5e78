/*
 * Declares an activity-scoped component with one method to inject the integral rule activity.
 */
package app.sign.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.IntegralRuleActivity;

@ActivityScope
public interface IntegralRuleComponent {
  void inject(IntegralRuleActivity integralRuleActivity);
}
