/*
 * Supplies GuestApplyContract.View by reading the view stored in a GuestApplyModule each time
 * get() runs.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.GuestApplyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestApplyViewFactory implements Factory<GuestApplyContract.View> {
    public final GuestApplyModule module;

    public GuestApplyViewFactory(GuestApplyModule module) {
        this.module = module;
    }

    @Override
    public GuestApplyContract.View get() {
        return provideView(module);
    }

    public static GuestApplyViewFactory create(GuestApplyModule module) {
        return new GuestApplyViewFactory(module);
    }

    public static GuestApplyContract.View provideView(GuestApplyModule module) {
        // The result is whatever the module's view field holds at call time. A null value makes
        // checkNotNull throw NullPointerException with this message.
        return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
