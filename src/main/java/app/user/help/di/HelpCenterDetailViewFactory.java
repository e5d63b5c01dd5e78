/*
 * Supplies the help-center-detail View by reading it from the module on each get(), confirming it
 * is non-null, and returning it as is.
 */
package app.user.help.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供HelpCenterDetailContract.View的工厂
 */
public final class HelpCenterDetailViewFactory implements Factory<HelpCenterDetailContract.View> {
    public final HelpCenterDetailModule module;

    public HelpCenterDetailViewFactory(HelpCenterDetailModule module) {
        this.module = module;
    }

    @Override
    public HelpCenterDetailContract.View get() {
        // Goes through the static provideView, which reads the module every time rather than
        // caching the View.
        return provideView(module);
    }

    public static HelpCenterDetailViewFactory create(HelpCenterDetailModule module) {
        return new HelpCenterDetailViewFactory(module);
    }

    public static HelpCenterDetailContract.View provideView(HelpCenterDetailModule module) {
        HelpCenterDetailContract.View view = module.provideHelpCenterDetailView();
        // If the module was built with a null View, or its field was later cleared, this throws
        // NullPointerException rather than returning null.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
