/*
 * Supplies the feedback-list contract Model: get() takes a FeedBackListModel from the injected
 * provider, passes it through the module inside provideModel, and returns the same object after a
 * null check. No instance is kept here, so repeated get() calls return whatever the provider gives
 * each time.
 */
package app.user.feedback.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.FeedBackListModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供FeedBackListContract.Model的工厂
 */
public final class FeedBackListModelFactory implements Factory<FeedBackListContract.Model> {
    public final FeedBackListModule module;
    public final Provider<FeedBackListModel> modelProvider;

    public FeedBackListModelFactory(FeedBackListModule module, Provider<FeedBackListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public FeedBackListContract.Model get() {
        // The provider is called first; a failure there surfaces before the module is involved.
        return provideModel(module, modelProvider.get());
    }

    public static FeedBackListModelFactory create(FeedBackListModule module, Provider<FeedBackListModel> modelProvider) {
        return new FeedBackListModelFactory(module, modelProvider);
    }

    public static FeedBackListContract.Model provideModel(FeedBackListModule module, FeedBackListModel feedBackListModel) {
        // The module's method returns its argument unchanged, so returning the argument yields the
        // identical object.
        module.provideFeedBackListModel(feedBackListModel);
        // The argument goes through Preconditions.checkNotNull with the null-return message before being returned.
        Preconditions.checkNotNull(feedBackListModel, "Cannot return null from a non-@Nullable @Provides method");
        return feedBackListModel;
    }
}
