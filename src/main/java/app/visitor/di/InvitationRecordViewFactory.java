/*
 * Supplies InvitationRecordContract.View by asking an InvitationRecordModule for its stored view
 * on each get() and refusing null.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.InvitationRecordContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InvitationRecordViewFactory implements Factory<InvitationRecordContract.View> {
    public final InvitationRecordModule module;

    public InvitationRecordViewFactory(InvitationRecordModule module) {
        this.module = module;
    }

    @Override
    public InvitationRecordContract.View get() {
        return provideView(module);
    }

    public static InvitationRecordViewFactory create(InvitationRecordModule module) {
        return new InvitationRecordViewFactory(module);
    }

    public static InvitationRecordContract.View provideView(InvitationRecordModule module) {
        // Repeated calls return the same instance as long as the module's field is unchanged. A
        // null view throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
