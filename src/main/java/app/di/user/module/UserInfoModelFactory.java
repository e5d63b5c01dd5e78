/*
 * Supplies the user-info model contract by fetching a UserInfoModel from the stored provider and
 * passing it through UserInfoModule.provideUserInfoModel. The module and provider are fixed in the
 * constructor; create only forwards to it, and proxyProvideModel does the provision and null check
 * for a given model.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.UserInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.user.UserInfoModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UserInfoModelFactory implements Factory<UserInfoContract.Model> {
    public final UserInfoModule module;

    public final Provider<UserInfoModel> modelProvider;

    public UserInfoModelFactory(UserInfoModule module, Provider<UserInfoModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public UserInfoContract.Model get() {
        // Each call asks modelProvider again; this factory keeps no instance itself.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static UserInfoModelFactory create(UserInfoModule module, Provider<UserInfoModel> modelProvider) {
        return new UserInfoModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link UserInfoModule#provideUserInfoModel(UserInfoModel)}.
     */
    public static UserInfoContract.Model proxyProvideModel(UserInfoModule instance,
                                                           UserInfoModel model) {
        // Throws NullPointerException with this message if the module returns null, so callers
        // never receive a null model.
        return Preconditions.checkNotNull(instance.provideUserInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
