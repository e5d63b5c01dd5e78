package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.IdentifyAuthContract;
import f.d.b_2;
import f.d.d_2;

/**
 * Each get() call reads the view from the module given at construction.
 */
public final class IdentifyAuthViewFactory implements b_2<IdentifyAuthContract.View> {
    public final IdentifyAuthModule module;
    public IdentifyAuthViewFactory(IdentifyAuthModule module) {
        this.module = module;
    }

    @Override
    public IdentifyAuthContract.View get() {
        // Calls the module every time, so a replaced view field shows up in later calls.
        return proxyProvideView(module);
    }

    public static IdentifyAuthViewFactory create(IdentifyAuthModule module) {
        return new IdentifyAuthViewFactory(module);
    }

    /** Proxies {@link IdentifyAuthModule#provideIdentifyAuthView()}. */
    public static IdentifyAuthContract.View proxyProvideView(IdentifyAuthModule instance) {
        return d_2.c(instance.provideIdentifyAuthView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
