package app.user.help.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterDetailContract;
import f.d.b_2;
import f.d.d_2;

/**
 * 提供HelpCenterDetailContract.View的工厂
 */
public final class HelpCenterDetailViewFactory implements b_2<HelpCenterDetailContract.View> {
    public final HelpCenterDetailModule module;

    public HelpCenterDetailViewFactory(HelpCenterDetailModule module) {
        this.module = module;
    }

    @Override
    public HelpCenterDetailContract.View get() {
        return provideView(module);
    }

    public static HelpCenterDetailViewFactory create(HelpCenterDetailModule module) {
        return new HelpCenterDetailViewFactory(module);
    }

    /**
     * Unlike the model factory, this checks and returns the module's own return value. A
     * reassigned view field shows up in later calls.
     */
    public static HelpCenterDetailContract.View provideView(HelpCenterDetailModule module) {
        HelpCenterDetailContract.View view = module.provideHelpCenterDetailView();
        d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
