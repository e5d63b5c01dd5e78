/*
 * Supplies the feedback-detail View by reading it from the module on every get(), checking it is
 * non-null, and returning it unchanged.
 */
package app.user.feedback.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供FeedBackDetailContract.View的工厂
 */
public final class FeedBackDetailViewFactory implements Factory<FeedBackDetailContract.View> {
    public final FeedBackDetailModule module;

    public FeedBackDetailViewFactory(FeedBackDetailModule module) {
        this.module = module;
    }

    @Override
    public FeedBackDetailContract.View get() {
        // Delegates to the static provideView, which reads the module each time instead of keeping
        // its own copy.
        return provideView(module);
    }

    public static FeedBackDetailViewFactory create(FeedBackDetailModule module) {
        return new FeedBackDetailViewFactory(module);
    }

    public static FeedBackDetailContract.View provideView(FeedBackDetailModule module) {
        FeedBackDetailContract.View view = module.provideFeedBackDetailView();
        // If the module was built with a null View or its field was cleared, this throws
        // NullPointerException rather than returning null.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
