/*
 * Activity-scoped injector contract, implemented by DaggerIdCardResultConfirmComponent, which sets
 * the activity's presenter.
 */
package app.auth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IDCardResultConfirmActivity;

@ActivityScope
public interface IdCardResultConfirmSubcomponent {
  void inject(IDCardResultConfirmActivity activity);
}
