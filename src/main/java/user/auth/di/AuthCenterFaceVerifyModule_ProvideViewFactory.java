/*
 * Supplies AuthCenterFaceVerifyContract.View by asking the held module for the view it was built
 * with. get() and the static provideView follow the same path, and create() only wraps the
 * constructor.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.AuthCenterFaceVerifyContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthCenterFaceVerifyModule_ProvideViewFactory implements Factory<AuthCenterFaceVerifyContract.View> {
    public final AuthCenterFaceVerifyModule module;

    public AuthCenterFaceVerifyModule_ProvideViewFactory(AuthCenterFaceVerifyModule module) {
        this.module = module;
    }

    @Override
    public AuthCenterFaceVerifyContract.View get() {
        // Nothing is cached, so a view reassigned on the module shows up on the next get().
        return provideView(module);
    }

    public static AuthCenterFaceVerifyModule_ProvideViewFactory create(AuthCenterFaceVerifyModule module) {
        return new AuthCenterFaceVerifyModule_ProvideViewFactory(module);
    }

    public static AuthCenterFaceVerifyContract.View provideView(AuthCenterFaceVerifyModule module) {
        // The view is checked with Preconditions.checkNotNull, using the non-null provides message, before it is
        // returned.
        AuthCenterFaceVerifyContract.View view = module.provideAuthCenterFaceVerifyView();
        // If the module was built with a null view, this throws NullPointerException.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
