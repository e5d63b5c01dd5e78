package app.di.velvirix;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.velvirix.VelviRixActivity;

/**
 * Scoped to one activity, so scoped bindings live as long as the component built for that screen.
 */
@ActivityScope
public interface VelviRixActivityComponent {

    void inject(VelviRixActivity velviRixActivity);
}
