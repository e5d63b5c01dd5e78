/*
 * Declares the activity-scoped injector that hands an AboutActivity its dependencies.
 */
package app.di.user;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.AboutActivity;

@ActivityScope
public interface AboutComponent {

    void inject(AboutActivity aboutActivity);
}
