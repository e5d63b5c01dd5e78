/*
 * Supplies IDCardVerifyContract.Model from a Provider of IDCardVerifyModel. get() pulls one
 * instance and passes it to the static provideModel, which runs it through the module method,
 * checks it for null and returns that same instance. create() only wraps the constructor.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardVerifyModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IDCardVerifyModule_ProvideModelFactory implements Factory<IDCardVerifyContract.Model> {
    public final IDCardVerifyModule module;

    public final Provider<IDCardVerifyModel> modelProvider;

    public IDCardVerifyModule_ProvideModelFactory(
            IDCardVerifyModule module, Provider<IDCardVerifyModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IDCardVerifyContract.Model get() {
        // modelProvider is asked again on each call, and this factory caches nothing.
        return provideModel(module, modelProvider.get());
    }

    public static IDCardVerifyModule_ProvideModelFactory create(
            IDCardVerifyModule module, Provider<IDCardVerifyModel> modelProvider) {
        return new IDCardVerifyModule_ProvideModelFactory(module, modelProvider);
    }

    public static IDCardVerifyContract.Model provideModel(IDCardVerifyModule module, IDCardVerifyModel model) {
        // The return value is ignored. The model argument is checked with Preconditions.checkNotNull and returned as
        // is.
        module.provideIDCardVerifyModel(model);
        // Throws NullPointerException with this message when the provider gave null.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
