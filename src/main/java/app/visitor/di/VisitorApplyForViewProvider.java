/*
 * Supplies the visitor application View by calling the module's provideView on each get, then
 * rejecting a null result.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorApplyForContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorApplyForViewProvider implements Factory<VisitorApplyForContract.View> {
    public final VisitorApplyForModule module;

    public VisitorApplyForViewProvider(VisitorApplyForModule module) {
        this.module = module;
    }

    public static VisitorApplyForViewProvider create(VisitorApplyForModule module) {
        return new VisitorApplyForViewProvider(module);
    }

    public static VisitorApplyForContract.View provideView(VisitorApplyForModule instance) {
        VisitorApplyForContract.View view = instance.provideView();
        // Throws a NullPointerException with this message when the module returns no view, so get
        // never hands back null.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public VisitorApplyForContract.View get() {
        return provideView(module);
    }
}
