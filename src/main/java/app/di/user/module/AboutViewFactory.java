package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.AboutContract;
import f.d.b_2;
import f.d.d_2;

/**
 * Each get() call reads the view from the same module given at construction.
 */
public final class AboutViewFactory implements b_2<AboutContract.View> {
    public final AboutModule module;
    public AboutViewFactory(AboutModule module) {
        this.module = module;
    }

    @Override
    public AboutContract.View get() {
        // Calls the module again on every get(), so later changes to the module's view field show
        // up.
        return proxyProvideView(module);
    }

    public static AboutViewFactory create(AboutModule module) {
        return new AboutViewFactory(module);
    }

    /** Proxies {@link AboutModule#provideAboutView()}. */
    public static AboutContract.View proxyProvideView(AboutModule instance) {
        return d_2.c(instance.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
