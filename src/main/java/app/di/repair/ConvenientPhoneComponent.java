/*
 * Declares the activity-scoped injector whose single method supplies a ConvenientPhoneActivity
 * with its dependencies.
 */
package app.di.repair;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.call.ConvenientPhoneActivity;

/**
 * <pre>
 *     desc : 便民电话
 * </pre>
 */
@ActivityScope
public interface ConvenientPhoneComponent {
  void inject(ConvenientPhoneActivity convenientPhoneActivity);
}
