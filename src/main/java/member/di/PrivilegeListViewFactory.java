/*
 * Supplies the PrivilegeList View: each get() asks the module for its current view and throws if
 * it is null, so this factory keeps only a reference to the module.
 */
package member.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeListContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供 PrivilegeListContract.View 的 Factory
 */

public final class PrivilegeListViewFactory implements Factory<PrivilegeListContract.View> {

    public final PrivilegeListModule module;

    public PrivilegeListViewFactory(PrivilegeListModule module) {
        this.module = module;
    }

    public static PrivilegeListViewFactory create(PrivilegeListModule module) {
        return new PrivilegeListViewFactory(module);
    }

    public static PrivilegeListContract.View provideView(PrivilegeListModule instance) {
        PrivilegeListContract.View view = instance.provideView();
        // Throws NullPointerException with this message when the module was built with, or later
        // set to, a null view.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public PrivilegeListContract.View get() {
        return provideView(this.module);
    }
}
