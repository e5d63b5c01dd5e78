/*
 * Supplies VisitorInfoContract.View by reading the view stored in a VisitorInfoModule on every
 * get().
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInfoContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorInfoViewFactory implements Factory<VisitorInfoContract.View> {
    public final VisitorInfoModule module;

    public VisitorInfoViewFactory(VisitorInfoModule module) {
        this.module = module;
    }

    @Override
    public VisitorInfoContract.View get() {
        return provideView(module);
    }

    public static VisitorInfoViewFactory create(VisitorInfoModule module) {
        return new VisitorInfoViewFactory(module);
    }

    public static VisitorInfoContract.View provideView(VisitorInfoModule module) {
        // Repeated calls return the same instance while the module's field is unchanged. A null
        // view throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
