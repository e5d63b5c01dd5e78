package app.di.velvirix;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.velvirix.VelviRixDetailActivity;

/**
 * Activity-scoped component whose only job is filling the detail screen's injected members.
 */
@ActivityScope
public interface VelviRixDetailActivityComponent {

    void inject(VelviRixDetailActivity velviRixDetailActivity);
}
