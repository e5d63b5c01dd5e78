/*
 * Returns the view stored in one AboutModule each time get() is called, routing through the static
 * proxyProvideView so the null check sits in one place.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.AboutContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutViewFactory implements Factory<AboutContract.View> {
    public final AboutModule module;
    public AboutViewFactory(AboutModule module) {
        this.module = module;
    }

    @Override
    public AboutContract.View get() {
        return proxyProvideView(module);
    }

    public static AboutViewFactory create(AboutModule module) {
        return new AboutViewFactory(module);
    }

    /** Proxies {@link AboutModule#provideAboutView()}. */
    public static AboutContract.View proxyProvideView(AboutModule instance) {
        // checkNotNull throws NullPointerException with this message if the module was built with
        // a null view, so the fault surfaces at injection rather than at first use.
        return Preconditions.checkNotNull(instance.provideAboutView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
