/*
 * Activity-scoped injector contract whose single method fills a HelpCenterDetailActivity's
 * dependencies.
 */
package app.help.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.help.HelpCenterDetailActivity;

@ActivityScope
public interface HelpCenterDetailComponent {
    void inject(HelpCenterDetailActivity activity);
}
