/*
 * Supplies IDCardInfoContract.Model from a Provider of IDCardInfoModel. get() pulls one instance
 * and passes it to the static provideModel, which calls the module method, checks the instance for
 * null and returns it. create() just wraps the constructor.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardInfoModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IDCardInfoModule_ProvideModelFactory implements Factory<IDCardInfoContract.Model> {
    public final IDCardInfoModule module;

    public final Provider<IDCardInfoModel> modelProvider;

    public IDCardInfoModule_ProvideModelFactory(
            IDCardInfoModule module, Provider<IDCardInfoModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IDCardInfoContract.Model get() {
        // The provider is consulted afresh on each call, and no model is kept in this factory.
        return provideModel(module, modelProvider.get());
    }

    public static IDCardInfoModule_ProvideModelFactory create(
            IDCardInfoModule module, Provider<IDCardInfoModel> modelProvider) {
        return new IDCardInfoModule_ProvideModelFactory(module, modelProvider);
    }

    public static IDCardInfoContract.Model provideModel(IDCardInfoModule module, IDCardInfoModel model) {
        // The returned value is dropped. What is checked and returned below is the model argument.
        module.provideIDCardInfoModel(model);
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
