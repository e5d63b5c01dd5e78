/*
 * Supplies RequestApprovalContract.View by reading the view stored in a RequestApprovalModule each
 * time get() runs, rejecting null.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RequestApprovalContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestApprovalViewFactory implements Factory<RequestApprovalContract.View> {
    public final RequestApprovalModule module;

    public RequestApprovalViewFactory(RequestApprovalModule module) {
        this.module = module;
    }

    @Override
    public RequestApprovalContract.View get() {
        return provideView(module);
    }

    public static RequestApprovalViewFactory create(RequestApprovalModule module) {
        return new RequestApprovalViewFactory(module);
    }

    public static RequestApprovalContract.View provideView(RequestApprovalModule module) {
        // While the module's field is unchanged, every call returns the same view. A null value
        // makes checkNotNull throw NullPointerException with this message.
        return Preconditions.checkNotNull(module.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
