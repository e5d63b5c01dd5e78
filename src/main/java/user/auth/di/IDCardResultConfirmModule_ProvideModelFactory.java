package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardResultConfirmContract;
import com.cyretor.zz.dalnerex.mvp.model.user.auth.IDCardResultConfirmModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Calls modelProvider.get() on every get(), so reuse of one instance depends on modelProvider, and
 * passes the result through the module.
 */
public final class IDCardResultConfirmModule_ProvideModelFactory
        implements b_2<IDCardResultConfirmContract.Model> {
    public final IDCardResultConfirmModule module;

    public final a_2<IDCardResultConfirmModel> modelProvider;

    public IDCardResultConfirmModule_ProvideModelFactory(
            IDCardResultConfirmModule module, a_2<IDCardResultConfirmModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public IDCardResultConfirmContract.Model get() {
        return provideModel(module, modelProvider.get());
    }

    public static IDCardResultConfirmModule_ProvideModelFactory create(
            IDCardResultConfirmModule module, a_2<IDCardResultConfirmModel> modelProvider) {
        return new IDCardResultConfirmModule_ProvideModelFactory(module, modelProvider);
    }

    public static IDCardResultConfirmContract.Model provideModel(
            IDCardResultConfirmModule module, IDCardResultConfirmModel model) {
        // The module's result is discarded. The original argument is what d_2.c checks and what
        // this method returns, so changing the module method alters nothing here.
        module.provideIDCardResultConfirmModel(model);
        d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
