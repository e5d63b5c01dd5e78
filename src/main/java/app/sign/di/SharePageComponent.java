/*
 * Declares the activity-scoped injector that fills in a SharePageActivity.
 */
package app.sign.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.sign.SharePageActivity;

@ActivityScope
public interface SharePageComponent {
    void inject(SharePageActivity activity);
}
