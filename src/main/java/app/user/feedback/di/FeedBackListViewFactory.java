/*
 * Supplies the feedback-list View by asking the module for the View it was constructed with,
 * refusing null, and returning it.
 */
package app.user.feedback.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.FeedBackListContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供FeedBackListContract.View的工厂
 */
public final class FeedBackListViewFactory implements Factory<FeedBackListContract.View> {
    public final FeedBackListModule module;

    public FeedBackListViewFactory(FeedBackListModule module) {
        this.module = module;
    }

    @Override
    public FeedBackListContract.View get() {
        // The module is consulted on every call, so the result tracks its current view field.
        return provideView(module);
    }

    public static FeedBackListViewFactory create(FeedBackListModule module) {
        return new FeedBackListViewFactory(module);
    }

    public static FeedBackListContract.View provideView(FeedBackListModule module) {
        FeedBackListContract.View view = module.provideFeedBackListView();
        // A null View in the module surfaces here as a NullPointerException instead of a null
        // result.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
