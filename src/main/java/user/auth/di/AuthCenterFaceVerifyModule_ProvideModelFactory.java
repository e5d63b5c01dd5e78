/*
 * Supplies AuthCenterFaceVerifyContract.Model by taking an AuthCenterFaceVerifyModel from the held
 * provider and passing it through the module's provide method. get() delegates to the static
 * provideModel, which returns the provider's instance itself after a null check. create() only
 * wraps the constructor.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.AuthCenterFaceVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.AuthCenterFaceVerifyModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AuthCenterFaceVerifyModule_ProvideModelFactory implements Factory<AuthCenterFaceVerifyContract.Model> {
    public final AuthCenterFaceVerifyModule module;

    public final Provider<AuthCenterFaceVerifyModel> modelProvider;

    public AuthCenterFaceVerifyModule_ProvideModelFactory(
            AuthCenterFaceVerifyModule module, Provider<AuthCenterFaceVerifyModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AuthCenterFaceVerifyContract.Model get() {
        // modelProvider.get() runs again on every call and this factory stores no instance, so
        // whether a model is reused depends on that provider.
        return provideModel(module, modelProvider.get());
    }

    public static AuthCenterFaceVerifyModule_ProvideModelFactory create(
            AuthCenterFaceVerifyModule module, Provider<AuthCenterFaceVerifyModel> modelProvider) {
        return new AuthCenterFaceVerifyModule_ProvideModelFactory(module, modelProvider);
    }

    public static AuthCenterFaceVerifyContract.Model provideModel(
            AuthCenterFaceVerifyModule module, AuthCenterFaceVerifyModel model) {
        module.provideAuthCenterFaceVerifyModel(model);
        // A null model throws NullPointerException here with this message instead of being
        // returned.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
