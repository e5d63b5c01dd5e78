/*
 * Activity-scoped injector contract with one entry point that fills a HelpCenterActivity's
 * dependencies.
 */
package app.help.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.help.HelpCenterActivity;

@ActivityScope
public interface HelpCenterComponent {

    void inject(HelpCenterActivity activity);
}
