/*
 * Declares an activity-scoped injector contract whose inject fills a FaceVerifySuccessActivity's
 * dependencies.
 */
package app.auth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.FaceVerifySuccessActivity;

@ActivityScope
public interface FaceVerifySuccessSubcomponent {
  void inject(FaceVerifySuccessActivity activity);
}
