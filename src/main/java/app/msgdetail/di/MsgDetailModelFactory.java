/*
 * Supplies the message detail model contract to Dagger. Each get call asks modelProvider for a
 * concrete model, passes it through the module's provideModel and returns the result after a null
 * check. The static create and proxyProvideModel methods build the factory or run the same steps
 * without an instance.
 */
package app.msgdetail.di;

import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MsgDetailModelFactory implements Factory<MsgDetailContract.Model> {
    public final MsgDetailModule module;

    public final Provider<MsgDetailModel> modelProvider;

    public MsgDetailModelFactory(MsgDetailModule module, Provider<MsgDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public MsgDetailContract.Model get() {
        // The provider is read on every call and this factory caches nothing, so whether callers
        // share one model depends on that provider.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static MsgDetailModelFactory create(MsgDetailModule module,
                                               Provider<MsgDetailModel> modelProvider) {
        return new MsgDetailModelFactory(module, modelProvider);
    }

    public static MsgDetailContract.Model proxyProvideModel(MsgDetailModule instance,
                                                            MsgDetailModel model) {
        MsgDetailContract.Model provided = instance.provideModel(model);
        // Throws NullPointerException with this message if the module returned null, so callers
        // never receive a null model.
        Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
