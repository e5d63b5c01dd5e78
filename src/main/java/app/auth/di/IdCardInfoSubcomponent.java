/*
 * Activity-scoped injector contract, implemented by DaggerIdCardInfoComponent, which sets the
 * activity's presenter.
 */
package app.auth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.personauth.IDCardInfoActivity;

@ActivityScope
public interface IdCardInfoSubcomponent {
  void inject(IDCardInfoActivity activity);
}
