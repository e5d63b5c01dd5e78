/*
 * Declares the activity-scoped injector whose single method supplies an AllServiceActivity with
 * its dependencies.
 */
package app.di.repair;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.AllServiceActivity;

/**
 * <pre>
 *     desc : 全部服务
 * </pre>
 */
@ActivityScope
public interface AllServiceComponent {
  void inject(AllServiceActivity allServiceActivity);
}
