/*
 * An activity-scoped contract with one method injecting MsgActivity.
 */
package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.msg.MsgActivity;

@ActivityScope
public interface MsgActivityInjector {
    void inject(MsgActivity activity);
}
