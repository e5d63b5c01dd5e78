/*
 * Supplies VisitorCenterContract.View by calling provideView on a VisitorCenterModule each time
 * get() runs and rejecting a null result.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorCenterContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorCenterViewFactory implements Factory<VisitorCenterContract.View> {
    public final VisitorCenterModule module;

    public VisitorCenterViewFactory(VisitorCenterModule module) {
        this.module = module;
    }

    @Override
    public VisitorCenterContract.View get() {
        return provideView(module);
    }

    public static VisitorCenterViewFactory create(VisitorCenterModule module) {
        return new VisitorCenterViewFactory(module);
    }

    public static VisitorCenterContract.View provideView(VisitorCenterModule module) {
        // Unlike the other view factories here, this one reads the view through the module's
        // provideView rather than through getView. A null result throws NullPointerException with
        // this message.
        return Preconditions.checkNotNull(module.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
