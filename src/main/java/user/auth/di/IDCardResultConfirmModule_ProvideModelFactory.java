/*
 * Supplies IDCardResultConfirmContract.Model by drawing an IDCardResultConfirmModel from the held
 * provider on every get(). The static provideModel then runs that instance through the module
 * method, rejects null and returns it. create() is only a constructor wrapper.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardResultConfirmContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardResultConfirmModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IDCardResultConfirmModule_ProvideModelFactory
        implements Factory<IDCardResultConfirmContract.Model> {
    public final IDCardResultConfirmModule module;

    public final Provider<IDCardResultConfirmModel> modelProvider;

    public IDCardResultConfirmModule_ProvideModelFactory(
            IDCardResultConfirmModule module, Provider<IDCardResultConfirmModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IDCardResultConfirmContract.Model get() {
        // No model is stored here, so each call depends on modelProvider for whether it gets a new
        // or a shared instance.
        return provideModel(module, modelProvider.get());
    }

    public static IDCardResultConfirmModule_ProvideModelFactory create(
            IDCardResultConfirmModule module, Provider<IDCardResultConfirmModel> modelProvider) {
        return new IDCardResultConfirmModule_ProvideModelFactory(module, modelProvider);
    }

    public static IDCardResultConfirmContract.Model provideModel(
            IDCardResultConfirmModule module, IDCardResultConfirmModel model) {
        // The module's result is discarded. The original argument is what Preconditions.checkNotNull checks and what
        // this method returns, so changing the module method alters nothing here.
        module.provideIDCardResultConfirmModel(model);
        // If modelProvider yielded null, NullPointerException is thrown here with this message.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
