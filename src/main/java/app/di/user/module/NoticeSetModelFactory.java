/*
 * Supplies the notice-settings model contract: get() takes a NoticeSetModel from the stored
 * provider and passes it through NoticeSetModule.provideNoticeSetModel. Both collaborators are
 * fixed at construction; create only wraps the constructor, and proxyProvideModel does the
 * provision and null check for a model already in hand.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.NoticeSetContract;
import com.cyretor.zz.dalnerex.mvp.model.user.NoticeSetModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NoticeSetModelFactory implements Factory<NoticeSetContract.Model> {
    public final NoticeSetModule module;

    public final Provider<NoticeSetModel> modelProvider;

    public NoticeSetModelFactory(NoticeSetModule module, Provider<NoticeSetModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public NoticeSetContract.Model get() {
        // modelProvider.get() runs on each call, so reuse of one model depends on that provider.
        return proxyProvideModel(module, modelProvider.get());
    }

    public static NoticeSetModelFactory create(NoticeSetModule module, Provider<NoticeSetModel> modelProvider) {
        return new NoticeSetModelFactory(module, modelProvider);
    }

    /**
     * Proxies {@link NoticeSetModule#provideNoticeSetModel(NoticeSetModel)}.
     */
    public static NoticeSetContract.Model proxyProvideModel(NoticeSetModule instance,
                                                            NoticeSetModel model) {
        // A null from the module is converted into a NullPointerException with this message
        // instead of being returned.
        return Preconditions.checkNotNull(instance.provideNoticeSetModel(model), "Cannot return null from a non-@Nullable @Provides method");
    }
}
