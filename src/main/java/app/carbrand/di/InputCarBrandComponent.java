/*
 * Declares the injection entry point that supplies an InputCarBrandActivity with its dependencies.
 */
package app.carbrand.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.InputCarBrandActivity;

@ActivityScope
public interface InputCarBrandComponent {
    void inject(InputCarBrandActivity activity);
}
