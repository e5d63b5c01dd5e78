package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardVerifyContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardVerifyModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Fetches an IDCardVerifyModel from modelProvider on each get() and passes it through the module.
 */
public final class IDCardVerifyModule_ProvideModelFactory implements b_2<IDCardVerifyContract.Model> {
    public final IDCardVerifyModule module;

    public final a_2<IDCardVerifyModel> modelProvider;

    public IDCardVerifyModule_ProvideModelFactory(
            IDCardVerifyModule module, a_2<IDCardVerifyModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IDCardVerifyContract.Model get() {
        return provideModel(module, modelProvider.get());
    }

    public static IDCardVerifyModule_ProvideModelFactory create(
            IDCardVerifyModule module, a_2<IDCardVerifyModel> modelProvider) {
        return new IDCardVerifyModule_ProvideModelFactory(module, modelProvider);
    }

    public static IDCardVerifyContract.Model provideModel(IDCardVerifyModule module, IDCardVerifyModel model) {
        // The return value is ignored. The model argument is checked with d_2.c and returned as
        // is.
        module.provideIDCardVerifyModel(model);
        d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
