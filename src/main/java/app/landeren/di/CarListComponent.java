package app.landeren.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.landeren.CarListActivity;

/**
 * Activity-scoped injector that DaggerCarListComponent implements.
 */
@ActivityScope
public interface CarListComponent {
    /**
     * Fills the activity's injected members; activity-scoped objects live as long as this
     * component.
     */
    void inject(CarListActivity activity);
}
