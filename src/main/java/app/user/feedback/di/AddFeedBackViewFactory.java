package app.user.feedback.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.AddFeedBackContract;
import f.d.b_2;
import f.d.d_2;

/**
 * 提供AddFeedBackContract.View的工厂
 */
public final class AddFeedBackViewFactory implements b_2<AddFeedBackContract.View> {
    public final AddFeedBackModule module;

    public AddFeedBackViewFactory(AddFeedBackModule module) {
        this.module = module;
    }

    @Override
    public AddFeedBackContract.View get() {
        return provideView(module);
    }

    public static AddFeedBackViewFactory create(AddFeedBackModule module) {
        return new AddFeedBackViewFactory(module);
    }

    /**
     * Unlike the model factory, this one checks and returns the module's own return value.
     * Reassigning the module's public view field changes the result.
     */
    public static AddFeedBackContract.View provideView(AddFeedBackModule module) {
        AddFeedBackContract.View view = module.provideAddFeedBackView();
        d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
