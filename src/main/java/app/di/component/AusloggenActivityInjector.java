package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.AusloggenActivity;

/**
 * Activity-scoped injector; inject fills an AusloggenActivity before it is used.
 */
@ActivityScope
public interface AusloggenActivityInjector {
    void inject(AusloggenActivity activity);
}
