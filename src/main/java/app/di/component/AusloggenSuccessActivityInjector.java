package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.AusloggenSuccessActivity;

/**
 * Activity-scoped injector; inject fills an AusloggenSuccessActivity before it is used.
 */
@ActivityScope
public interface AusloggenSuccessActivityInjector {
    void inject(AusloggenSuccessActivity activity);
}
