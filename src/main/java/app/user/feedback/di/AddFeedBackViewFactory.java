/*
 * Supplies the add-feedback View by asking the module for the View it was built with, rejecting
 * null, and returning it.
 */
package app.user.feedback.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.AddFeedBackContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供AddFeedBackContract.View的工厂
 */
public final class AddFeedBackViewFactory implements Factory<AddFeedBackContract.View> {
    public final AddFeedBackModule module;

    public AddFeedBackViewFactory(AddFeedBackModule module) {
        this.module = module;
    }

    @Override
    public AddFeedBackContract.View get() {
        // The module is read on each call, so the result follows the module's current view field
        // rather than a copy.
        return provideView(module);
    }

    public static AddFeedBackViewFactory create(AddFeedBackModule module) {
        return new AddFeedBackViewFactory(module);
    }

    public static AddFeedBackContract.View provideView(AddFeedBackModule module) {
        AddFeedBackContract.View view = module.provideAddFeedBackView();
        // A module built with a null View fails here with NullPointerException instead of yielding
        // null.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
