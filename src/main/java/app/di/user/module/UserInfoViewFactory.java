/*
 * Returns the view stored in one UserInfoModule each time get() is called, routing through the
 * static proxyProvideView, which calls providerUserInfoView and checks the result.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.UserInfoContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInfoViewFactory implements Factory<UserInfoContract.View> {
    public final UserInfoModule module;

    public UserInfoViewFactory(UserInfoModule module) {
        this.module = module;
    }

    @Override
    public UserInfoContract.View get() {
        return proxyProvideView(module);
    }

    public static UserInfoViewFactory create(UserInfoModule module) {
        return new UserInfoViewFactory(module);
    }

    /**
     * Proxies {@link UserInfoModule#providerUserInfoView()}.
     */
    public static UserInfoContract.View proxyProvideView(UserInfoModule instance) {
        // If the module holds a null view this throws NullPointerException with the message below,
        // so the fault shows at injection.
        return Preconditions.checkNotNull(instance.providerUserInfoView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
