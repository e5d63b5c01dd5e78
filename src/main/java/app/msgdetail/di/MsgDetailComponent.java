/*
 * Declares the activity-scoped injector through which a MsgDetailActivity gets its presenter.
 */
package app.msgdetail.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.msg.MsgDetailActivity;

@ActivityScope
public interface MsgDetailComponent {
    void inject(MsgDetailActivity activity);
}
