package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.FaceVerifyModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Builds the Model from modelProvider on each get(), routing it through the module.
 */
public final class FaceVerifyModule_ProvideModelFactory implements b_2<FaceVerifyContract.Model> {
    public final FaceVerifyModule module;

    public final a_2<FaceVerifyModel> modelProvider;

    public FaceVerifyModule_ProvideModelFactory(
            FaceVerifyModule module, a_2<FaceVerifyModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public FaceVerifyContract.Model get() {
        return provideModel(module, modelProvider.get());
    }

    public static FaceVerifyModule_ProvideModelFactory create(
            FaceVerifyModule module, a_2<FaceVerifyModel> modelProvider) {
        return new FaceVerifyModule_ProvideModelFactory(module, modelProvider);
    }

    public static FaceVerifyContract.Model provideModel(FaceVerifyModule module, FaceVerifyModel model) {
        // The result of this call is ignored. The original model argument is what gets checked and
        // returned.
        module.provideFaceVerifyModel(model);
        d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
