package app.zalderen.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.park.ZaldeRenDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ZaldeRenDetailModel;

import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

public final class ZaldeRenDetailModelFactory implements b_2<ZaldeRenDetailContract.Model> {
    public final ZaldeRenDetailModule module;

    public final a_2<ZaldeRenDetailModel> modelProvider;

    public ZaldeRenDetailModelFactory(ZaldeRenDetailModule module, a_2<ZaldeRenDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ZaldeRenDetailContract.Model get() {
        // The provider is asked for a model on every call, and this class keeps nothing between
        // calls.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static ZaldeRenDetailModelFactory create(ZaldeRenDetailModule module,
                                               a_2<ZaldeRenDetailModel> modelProvider) {
        return new ZaldeRenDetailModelFactory(module, modelProvider);
    }

    public static ZaldeRenDetailContract.Model proxyProvideModel(ZaldeRenDetailModule instance,
                                                            ZaldeRenDetailModel model) {
        ZaldeRenDetailContract.Model provided = instance.provideModel(model);
        d_2.c(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
