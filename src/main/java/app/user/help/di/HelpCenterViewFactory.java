/*
 * Supplies the help-center View by asking the module for the View it was built with, rejecting
 * null, and returning it.
 */
package app.user.help.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供HelpCenterContract.View的工厂
 */
public final class HelpCenterViewFactory implements Factory<HelpCenterContract.View> {
    public final HelpCenterModule module;

    public HelpCenterViewFactory(HelpCenterModule module) {
        this.module = module;
    }

    @Override
    public HelpCenterContract.View get() {
        // The module is read on every call, so the result follows its current view field.
        return provideView(module);
    }

    public static HelpCenterViewFactory create(HelpCenterModule module) {
        return new HelpCenterViewFactory(module);
    }

    public static HelpCenterContract.View provideView(HelpCenterModule module) {
        HelpCenterContract.View view = module.provideHelpCenterView();
        // A null View in the module makes this throw NullPointerException instead of returning
        // null.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
