/*
 * Activity-scoped injector contract, implemented by DaggerIdCardVerifyComponent, which sets the
 * activity's presenter.
 */
package app.auth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IDCardVerifyActivity;

@ActivityScope
public interface IdCardVerifySubcomponent {
  void inject(IDCardVerifyActivity activity);
}
