package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.NoticeSetContract;
import com.cyretor.zz.dalnerex.mvp.model.user.NoticeSetModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Builds the NoticeSet model on each get() call from the module and the model provider.
 */
public final class NoticeSetModelFactory implements b_2<NoticeSetContract.Model> {
    public final NoticeSetModule module;

    /**
     * Asked again on every get() call; this factory caches nothing.
     */
    public final a_2<NoticeSetModel> modelProvider;

    public NoticeSetModelFactory(NoticeSetModule module, a_2<NoticeSetModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public NoticeSetContract.Model get() {
        // The model is obtained first, then passed through the module.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static NoticeSetModelFactory create(NoticeSetModule module, a_2<NoticeSetModel> modelProvider) {
        return new NoticeSetModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link NoticeSetModule#provideNoticeSetModel(NoticeSetModel)}.
     */
    public static NoticeSetContract.Model proxyProvideModel(NoticeSetModule instance,
                                                            NoticeSetModel model) {
        return d_2.c(instance.provideNoticeSetModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
