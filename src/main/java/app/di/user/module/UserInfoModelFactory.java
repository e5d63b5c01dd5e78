package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.UserInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.user.UserInfoModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Builds the UserInfo model on each get() call from the module and the model provider.
 */
public final class UserInfoModelFactory implements b_2<UserInfoContract.Model> {
    public final UserInfoModule module;

    /**
     * Asked again on every get() call; no result is kept here.
     */
    public final a_2<UserInfoModel> modelProvider;

    public UserInfoModelFactory(UserInfoModule module, a_2<UserInfoModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public UserInfoContract.Model get() {
        // The model is obtained first, then passed through the module.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static UserInfoModelFactory create(UserInfoModule module, a_2<UserInfoModel> modelProvider) {
        return new UserInfoModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link UserInfoModule#provideUserInfoModel(UserInfoModel)}.
     */
    public static UserInfoContract.Model proxyProvideModel(UserInfoModule instance,
                                                           UserInfoModel model) {
        return d_2.c(instance.provideUserInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
