package app.carauth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.CarListActivity;

/**
 * Activity-scoped injector that DaggerCarListComponent implements.
 */
@ActivityScope
public interface CarListComponent {
    /**
     * Takes the activity whose members the implementing component sets.
     */
    void inject(CarListActivity activity);
}
