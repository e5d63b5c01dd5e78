/*
 * Declares activity-scoped member injection for ImagePagerActivity through one inject method.
 */
package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.image.ImagePagerActivity;

@ActivityScope
public interface ImagePagerActivityInjector {
    void inject(ImagePagerActivity activity);
}
