package app.di.houselease;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.houselease.HouseLeaseDetailActivity;

/**
 * Activity-scoped component whose only job is filling the detail screen's injected members.
 */
@ActivityScope
public interface HouseLeaseDetailActivityComponent {

    /**
     * Implemented by DaggerHouseLeaseDetailComponent, which only sets the activity's presenter.
     */
    void inject(HouseLeaseDetailActivity houseLeaseDetailActivity);
}
