/*
 * Declares the activity-scoped injector whose single method supplies a RecommenListActivity with
 * its dependencies.
 */
package app.recommend.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.recommend.RecommenListActivity;

/**
 * <pre>
 *     desc :  推荐列表
 * </pre>
 */
@ActivityScope
public interface RecommenListComponent {
  void inject(RecommenListActivity recommenListActivity);
}
