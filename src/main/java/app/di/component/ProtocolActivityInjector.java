/*
 * An activity-scoped contract with one method that injects ProtocolActivity's dependencies.
 */
package app.di.component;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.ProtocolActivity;

@ActivityScope
public interface ProtocolActivityInjector {
    void inject(ProtocolActivity activity);
}
