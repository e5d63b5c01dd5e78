/*
 * Returns the view held in one NoticeSetModule on every get(), delegating to the static
 * proxyProvideView, which reads provideNoticeSetView and checks it.
 */
package app.di.user.module;

import com.cyretor.zz.dalnerex.mvp.contract.user.NoticeSetContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeSetViewFactory implements Factory<NoticeSetContract.View> {
    public final NoticeSetModule module;

    public NoticeSetViewFactory(NoticeSetModule module) {
        this.module = module;
    }

    @Override
    public NoticeSetContract.View get() {
        return proxyProvideView(module);
    }

    public static NoticeSetViewFactory create(NoticeSetModule module) {
        return new NoticeSetViewFactory(module);
    }

    /**
     * Proxies {@link NoticeSetModule#provideNoticeSetView()}.
     */
    public static NoticeSetContract.View proxyProvideView(NoticeSetModule instance) {
        // A module constructed with a null view makes this throw NullPointerException with the
        // message below at injection time.
        return Preconditions.checkNotNull(instance.provideNoticeSetView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
