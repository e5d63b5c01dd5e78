package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.UserInfoContract;
import f.d.b_2;
import f.d.d_2;

/**
 * Each get() call reads the view from the module given at construction.
 */
public final class UserInfoViewFactory implements b_2<UserInfoContract.View> {
    public final UserInfoModule module;

    public UserInfoViewFactory(UserInfoModule module) {
        this.module = module;
    }

    @Override
    public UserInfoContract.View get() {
        // Calls the module each time, so later changes to its view field are seen.
        return proxyProvideView(module);
    }

    public static UserInfoViewFactory create(UserInfoModule module) {
        return new UserInfoViewFactory(module);
    }

    /**
     * Proxies {@link UserInfoModule#providerUserInfoView()}.
     */
    public static UserInfoContract.View proxyProvideView(UserInfoModule instance) {
        return d_2.c(instance.providerUserInfoView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
