package app.msgdetail.di;

import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MsgDetailModel;

import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

public final class MsgDetailModelFactory implements b_2<MsgDetailContract.Model> {
    public final MsgDetailModule module;

    public final a_2<MsgDetailModel> modelProvider;

    public MsgDetailModelFactory(MsgDetailModule module, a_2<MsgDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public MsgDetailContract.Model get() {
        // The provider is asked for a model on every call, and this class keeps nothing between
        // calls.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static MsgDetailModelFactory create(MsgDetailModule module,
                                               a_2<MsgDetailModel> modelProvider) {
        return new MsgDetailModelFactory(module, modelProvider);
    }

    public static MsgDetailContract.Model proxyProvideModel(MsgDetailModule instance,
                                                            MsgDetailModel model) {
        MsgDetailContract.Model provided = instance.provideModel(model);
        d_2.c(provided, "Cannot return null from a non-@Nullable @Provides method");
        return provided;
    }
}
