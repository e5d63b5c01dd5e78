/*
 * Supplies VisitorInvitationContract.View by reading the view held by a VisitorInvitationModule
 * each time get() runs, and refusing null.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.VisitorInvitationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitorInvitationViewFactory implements Factory<VisitorInvitationContract.View> {
    public final VisitorInvitationModule module;

    public VisitorInvitationViewFactory(VisitorInvitationModule module) {
        this.module = module;
    }

    @Override
    public VisitorInvitationContract.View get() {
        return provideView(module);
    }

    public static VisitorInvitationViewFactory create(VisitorInvitationModule module) {
        return new VisitorInvitationViewFactory(module);
    }

    public static VisitorInvitationContract.View provideView(VisitorInvitationModule module) {
        // The module returns its field, so calls share one instance until that field is
        // reassigned. A null view throws NullPointerException with this message.
        return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
