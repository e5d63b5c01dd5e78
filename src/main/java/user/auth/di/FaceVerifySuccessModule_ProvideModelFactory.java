/*
 * Supplies FaceVerifySuccessContract.Model by taking a FaceVerifySuccessModel from the held
 * provider on each get() and passing it to the static provideModel. That method runs the model
 * through the module method, rejects null and returns the same instance. create() only calls the
 * constructor.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifySuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.FaceVerifySuccessModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FaceVerifySuccessModule_ProvideModelFactory
        implements Factory<FaceVerifySuccessContract.Model> {
    public final FaceVerifySuccessModule module;

    /**
     * Each FaceVerifySuccessModel comes from this provider. It is read once per get() and never at
     * construction.
     */
    public final Provider<FaceVerifySuccessModel> modelProvider;

    public FaceVerifySuccessModule_ProvideModelFactory(
            FaceVerifySuccessModule module, Provider<FaceVerifySuccessModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public FaceVerifySuccessContract.Model get() {
        // Nothing is cached between calls, so any sharing of one model instance comes from
        // modelProvider.
        return provideModel(module, modelProvider.get());
    }

    public static FaceVerifySuccessModule_ProvideModelFactory create(
            FaceVerifySuccessModule module, Provider<FaceVerifySuccessModel> modelProvider) {
        return new FaceVerifySuccessModule_ProvideModelFactory(module, modelProvider);
    }

    public static FaceVerifySuccessContract.Model provideModel(
            FaceVerifySuccessModule module, FaceVerifySuccessModel model) {
        // The module's return value is discarded. Only the argument is passed to Preconditions.checkNotNull and
        // returned, so edits to the module method's result go unseen here.
        module.provideFaceVerifySuccessModel(model);
        // A null from modelProvider stops here with a NullPointerException carrying this message.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
