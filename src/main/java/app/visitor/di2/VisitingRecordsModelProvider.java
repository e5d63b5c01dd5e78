package app.visitor.di2;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitingRecordsContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.VisitingRecordsModel;

import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Dagger-style factory that yields the visitor records model from the injected model provider; b_2
 * and a_2 are used as they stand.
 */
public final class VisitingRecordsModelProvider implements b_2<VisitingRecordsContract.Model> {
    public final VisitingRecordsModule module;

    public final a_2<VisitingRecordsModel> modelProvider;

    public VisitingRecordsModelProvider(VisitingRecordsModule module,
                                        a_2<VisitingRecordsModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static VisitingRecordsModelProvider create(VisitingRecordsModule module,
                                                      a_2<VisitingRecordsModel> modelProvider) {
        return new VisitingRecordsModelProvider(module, modelProvider);
    }

    /**
     * The module call is made only for its effect; the model argument itself is what gets
     * null-checked and returned.
     */
    public static VisitingRecordsContract.Model provideModel(VisitingRecordsModule instance, VisitingRecordsModel model) {
        instance.provideModel(model);
        d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public VisitingRecordsContract.Model get() {
        // Each get asks modelProvider for a model, so scoping depends on how modelProvider was
        // built.
        return provideModel(module, modelProvider.get());
    }
}
