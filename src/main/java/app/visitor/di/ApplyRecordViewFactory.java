/*
 * Supplies ApplyRecordContract.View by reading the stored view from an ApplyRecordModule on every
 * get() and rejecting null.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.ApplyRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplyRecordViewFactory implements Factory<ApplyRecordContract.View> {
    public final ApplyRecordModule module;

    public ApplyRecordViewFactory(ApplyRecordModule module) {
        this.module = module;
    }

    @Override
    public ApplyRecordContract.View get() {
        return provideView(module);
    }

    public static ApplyRecordViewFactory create(ApplyRecordModule module) {
        return new ApplyRecordViewFactory(module);
    }

    public static ApplyRecordContract.View provideView(ApplyRecordModule module) {
        // The module returns its field, so repeated calls give the same instance. A null view
        // throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
