/*
 * Supplies ApplySuccessContract.View from an ApplySuccessModule. It reads the module's stored view
 * on each get() and fails on null.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplySuccessContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplySuccessViewFactory implements Factory<ApplySuccessContract.View> {
    public final ApplySuccessModule module;

    public ApplySuccessViewFactory(ApplySuccessModule module) {
        this.module = module;
    }

    @Override
    public ApplySuccessContract.View get() {
        return provideView(module);
    }

    public static ApplySuccessViewFactory create(ApplySuccessModule module) {
        return new ApplySuccessViewFactory(module);
    }

    public static ApplySuccessContract.View provideView(ApplySuccessModule module) {
        // Each call returns the module's current view field. A null value throws
        // NullPointerException carrying this message rather than being injected.
        return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
