package app.user.feedback.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackListModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * 提供FeedBackListContract.Model的工厂
 */
public final class FeedBackListModelFactory implements b_2<FeedBackListContract.Model> {
    public final FeedBackListModule module;
    /**
     * Consulted on each get() call, so every call forwards that provider's current result.
     */
    public final a_2<FeedBackListModel> modelProvider;

    public FeedBackListModelFactory(FeedBackListModule module, a_2<FeedBackListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public FeedBackListContract.Model get() {
        return provideModel(module, modelProvider.get());
    }

    public static FeedBackListModelFactory create(FeedBackListModule module, a_2<FeedBackListModel> modelProvider) {
        return new FeedBackListModelFactory(module, modelProvider);
    }

    public static FeedBackListContract.Model provideModel(FeedBackListModule module, FeedBackListModel feedBackListModel) {
        // The module's return value is ignored. Only the argument is checked and returned, so the
        // module method's result never reaches callers here.
        module.provideFeedBackListModel(feedBackListModel);
        // The argument goes through d_2.c with the null-return message before being returned.
        d_2.c(feedBackListModel, "Cannot return null from a non-@Nullable @Provides method");
        return feedBackListModel;
    }
}
