/*
 * Declares the activity-scoped injector that fills a SignUpActivity's dependencies.
 */
package activity.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.ui.activity.act.SignUpActivity;

@ActivityScope
public interface SignUpComponent {

    void injectSignUp(SignUpActivity m);
}
