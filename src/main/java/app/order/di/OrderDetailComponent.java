/*
 * Declares the activity-scoped injector that fills in an OrderDetailActivity.
 */
package app.order.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.order.OrderDetailActivity;

@ActivityScope
public interface OrderDetailComponent {

    void inject(OrderDetailActivity activity);
}
