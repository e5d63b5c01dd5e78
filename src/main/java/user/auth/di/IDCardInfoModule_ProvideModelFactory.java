package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardInfoContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardInfoModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Fetches an IDCardInfoModel from modelProvider on each get() and routes it through the module.
 */
public final class IDCardInfoModule_ProvideModelFactory implements b_2<IDCardInfoContract.Model> {
    public final IDCardInfoModule module;

    public final a_2<IDCardInfoModel> modelProvider;

    public IDCardInfoModule_ProvideModelFactory(
            IDCardInfoModule module, a_2<IDCardInfoModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IDCardInfoContract.Model get() {
        return provideModel(module, modelProvider.get());
    }

    public static IDCardInfoModule_ProvideModelFactory create(
            IDCardInfoModule module, a_2<IDCardInfoModel> modelProvider) {
        return new IDCardInfoModule_ProvideModelFactory(module, modelProvider);
    }

    public static IDCardInfoContract.Model provideModel(IDCardInfoModule module, IDCardInfoModel model) {
        // The return value is ignored. The model argument itself is checked and returned.
        module.provideIDCardInfoModel(model);
        d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
