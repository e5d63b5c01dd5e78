package app.zalderen.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.park.ZaldeRenDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.park.ZaldeRenDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ZaldeRenDetailModelFactory implements Factory<ZaldeRenDetailContract.Model> {
    public final ZaldeRenDetailModule module;

    public final Provider<ZaldeRenDetailModel> modelProvider;

    public ZaldeRenDetailModelFactory(ZaldeRenDetailModule module, Provider<ZaldeRenDetailModel> modelProvider) {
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
                                               Provider<ZaldeRenDetailModel> modelProvider) {
        return new ZaldeRenDetailModelFactory(module, modelProvider);
    }

    public static ZaldeRenDetailContract.Model proxyProvideModel(ZaldeRenDetailModule instance,
                                                            ZaldeRenDetailModel model) {
        ZaldeRenDetailContract.Model provided = instance.provideModel(model);
        Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
