package app.visitor.di2;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitorCenterModel;

import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Factory that yields the visitor center model from the injected provider.
 */
public final class VisitorCenterModelProvider implements b_2<VisitorCenterContract.Model> {
    public final VisitorCenterModule module;

    public final a_2<VisitorCenterModel> modelProvider;

    public VisitorCenterModelProvider(VisitorCenterModule module,
                                      a_2<VisitorCenterModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static VisitorCenterModelProvider create(VisitorCenterModule module,
                                                    a_2<VisitorCenterModel> modelProvider) {
        return new VisitorCenterModelProvider(module, modelProvider);
    }

    /**
     * Only the model argument is null-checked and returned; the module result is dropped.
     */
    public static VisitorCenterContract.Model provideModel(VisitorCenterModule instance, VisitorCenterModel model) {
        instance.provideModel(model);
        d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public VisitorCenterContract.Model get() {
        return provideModel(module, modelProvider.get());
    }
}
