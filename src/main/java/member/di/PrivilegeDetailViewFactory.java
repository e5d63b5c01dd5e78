/*
 * Supplies the PrivilegeDetail View by reading it from the module on each get() and rejecting
 * null, so the factory stores only the module and never the view itself.
 */
package member.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供 PrivilegeDetailContract.View 的 Factory
 */

public final class PrivilegeDetailViewFactory implements Factory<PrivilegeDetailContract.View> {

    public final PrivilegeDetailModule module;

    public PrivilegeDetailViewFactory(PrivilegeDetailModule module) {
        this.module = module;
    }

    public static PrivilegeDetailViewFactory create(PrivilegeDetailModule module) {
        return new PrivilegeDetailViewFactory(module);
    }

    public static PrivilegeDetailContract.View provideView(PrivilegeDetailModule instance) {
        PrivilegeDetailContract.View view = instance.provideView();
        // A null view in the module throws NullPointerException with this message when it is first
        // requested.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public PrivilegeDetailContract.View get() {
        return provideView(this.module);
    }
}
