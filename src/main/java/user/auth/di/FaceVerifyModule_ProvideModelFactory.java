/*
 * Supplies FaceVerifyContract.Model from a Provider of FaceVerifyModel. get() pulls one instance
 * and hands it to the static provideModel, which runs it through the module method, checks it for
 * null and returns it. create() is a plain wrapper around the constructor.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.FaceVerifyModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FaceVerifyModule_ProvideModelFactory implements Factory<FaceVerifyContract.Model> {
    public final FaceVerifyModule module;

    public final Provider<FaceVerifyModel> modelProvider;

    public FaceVerifyModule_ProvideModelFactory(
            FaceVerifyModule module, Provider<FaceVerifyModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public FaceVerifyContract.Model get() {
        // The provider is asked again on each get(), and this factory holds no model of its own.
        return provideModel(module, modelProvider.get());
    }

    public static FaceVerifyModule_ProvideModelFactory create(
            FaceVerifyModule module, Provider<FaceVerifyModel> modelProvider) {
        return new FaceVerifyModule_ProvideModelFactory(module, modelProvider);
    }

    public static FaceVerifyContract.Model provideModel(FaceVerifyModule module, FaceVerifyModel model) {
        // The result is not used. The model argument itself is what gets checked and returned.
        module.provideFaceVerifyModel(model);
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
