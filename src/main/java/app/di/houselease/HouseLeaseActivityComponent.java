package app.di.houselease;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.houselease.HouseLeaseActivity;

/**
 * Scoped to one activity, so scoped bindings live as long as the component built for that screen.
 */
@ActivityScope
public interface HouseLeaseActivityComponent {

    /**
     * The only entry point. DaggerHouseLeaseComponent implements it by setting the activity's
     * presenter.
     */
    void inject(HouseLeaseActivity houseLeaseActivity);
}
