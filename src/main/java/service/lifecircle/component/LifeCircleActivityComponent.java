/*
 * Declares the activity-scoped entry point that fills a LifeCircleActivity's dependencies.
 */
package service.lifecircle.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.lifecircle.LifeCircleActivity;

@ActivityScope
public interface LifeCircleActivityComponent {
    void inject(LifeCircleActivity activity);

}
