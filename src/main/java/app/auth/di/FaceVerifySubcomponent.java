/*
 * Declares an activity-scoped injector contract whose inject fills a FaceVerifyActivity's
 * dependencies.
 */
package app.auth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.FaceVerifyActivity;

@ActivityScope
public interface FaceVerifySubcomponent {
  void inject(FaceVerifyActivity activity);
}
