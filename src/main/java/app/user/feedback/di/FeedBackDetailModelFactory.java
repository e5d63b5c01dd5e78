package app.user.feedback.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackDetailModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * 提供FeedBackDetailContract.Model的工厂
 */
public final class FeedBackDetailModelFactory implements b_2<FeedBackDetailContract.Model> {
    public final FeedBackDetailModule module;
    /**
     * Queried on each get() call. Every call forwards whatever this provider yields at that time.
     */
    public final a_2<FeedBackDetailModel> modelProvider;

    public FeedBackDetailModelFactory(FeedBackDetailModule module, a_2<FeedBackDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public FeedBackDetailContract.Model get() {
        return provideModel(module, modelProvider.get());
    }

    public static FeedBackDetailModelFactory create(FeedBackDetailModule module, a_2<FeedBackDetailModel> modelProvider) {
        return new FeedBackDetailModelFactory(module, modelProvider);
    }

    public static FeedBackDetailContract.Model provideModel(FeedBackDetailModule module, FeedBackDetailModel feedBackDetailModel) {
        // The result of the module call is discarded. The argument is what gets checked and
        // returned, so editing the module method's return value does not reach callers of this
        // factory.
        module.provideFeedBackDetailModel(feedBackDetailModel);
        // The argument is passed to d_2.c with the null-return message before it is handed back.
        d_2.c(feedBackDetailModel, "Cannot return null from a non-@Nullable @Provides method");
        return feedBackDetailModel;
    }
}
