package app.visitor.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.visitor.VisitorCenterActivity;

/**
 * Activity-scoped injector; inject must run before the activity uses its presenter.
 */
@ActivityScope
public interface VisitorCenterComponent {
    void inject(VisitorCenterActivity activity);
}
