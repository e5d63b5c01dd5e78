/*
 * Declares the activity-scoped injector that supplies a ParkPayActivity's dependencies through
 * inject.
 */
package app.parkorder.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.service.park.ParkPayActivity;

@ActivityScope
public interface ParkPayComponent {

    void inject(ParkPayActivity activity);
}
