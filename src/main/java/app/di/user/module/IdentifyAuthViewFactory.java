/*
 * Returns the view kept in one IdentifyAuthModule every time get() is called, delegating to the
 * static proxyProvideView, which reads provideIdentifyAuthView and checks it.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.IdentifyAuthContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentifyAuthViewFactory implements Factory<IdentifyAuthContract.View> {
    public final IdentifyAuthModule module;
    public IdentifyAuthViewFactory(IdentifyAuthModule module) {
        this.module = module;
    }

    @Override
    public IdentifyAuthContract.View get() {
        return proxyProvideView(module);
    }

    public static IdentifyAuthViewFactory create(IdentifyAuthModule module) {
        return new IdentifyAuthViewFactory(module);
    }

    /** Proxies {@link IdentifyAuthModule#provideIdentifyAuthView()}. */
    public static IdentifyAuthContract.View proxyProvideView(IdentifyAuthModule instance) {
        // A module built with a null view makes this throw NullPointerException with the message
        // below, so the problem appears as soon as the view is requested.
        return Preconditions.checkNotNull(instance.provideIdentifyAuthView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
