/*
 * Declares the injection entry point that supplies a SelectCarBrandActivity with its dependencies.
 */
package app.carbrand.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.user.auth.carauth.SelectCarBrandActivity;

@ActivityScope
public interface SelectCarBrandComponent {
    void inject(SelectCarBrandActivity activity);
}
