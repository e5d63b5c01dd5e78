/*
 * Supplies the feedback-detail contract Model: get() fetches a FeedBackDetailModel from the
 * provider and hands it to provideModel, which calls the module's pass-through method and returns
 * that same instance once it is known to be non-null. Because this factory keeps no instance,
 * whether repeated get() calls share one model depends only on the provider.
 */
package app.user.feedback.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供FeedBackDetailContract.Model的工厂
 */
public final class FeedBackDetailModelFactory implements Factory<FeedBackDetailContract.Model> {
    public final FeedBackDetailModule module;
    public final Provider<FeedBackDetailModel> modelProvider;

    public FeedBackDetailModelFactory(FeedBackDetailModule module, Provider<FeedBackDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public FeedBackDetailContract.Model get() {
        // The provider runs before the module is consulted, so a provider failure surfaces first.
        return provideModel(module, modelProvider.get());
    }

    public static FeedBackDetailModelFactory create(FeedBackDetailModule module, Provider<FeedBackDetailModel> modelProvider) {
        return new FeedBackDetailModelFactory(module, modelProvider);
    }

    public static FeedBackDetailContract.Model provideModel(FeedBackDetailModule module, FeedBackDetailModel feedBackDetailModel) {
        // The module method returns its argument as is, so discarding its result loses nothing;
        // the argument itself is what comes back.
        module.provideFeedBackDetailModel(feedBackDetailModel);
        // The argument is passed to Preconditions.checkNotNull with the null-return message before it is handed back.
        Preconditions.checkNotNull(feedBackDetailModel, "Cannot return null from a non-@Nullable @Provides method");
        return feedBackDetailModel;
    }
}
