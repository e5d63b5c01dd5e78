/*
 * Supplies the MemberCenter View: get() reads it from the module each time and throws if it is
 * null, so the View given to the module is what injection hands out.
 */
package member.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.member.MemberCenterContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供 MemberCenterContract.View 的 Factory
 */

public final class MemberCenterViewFactory implements Factory<MemberCenterContract.View> {

    public final MemberCenterModule module;

    public MemberCenterViewFactory(MemberCenterModule module) {
        this.module = module;
    }

    public static MemberCenterViewFactory create(MemberCenterModule module) {
        return new MemberCenterViewFactory(module);
    }

    public static MemberCenterContract.View provideView(MemberCenterModule instance) {
        MemberCenterContract.View view = instance.provideView();
        // Fails with NullPointerException and this message when the module holds a null view.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public MemberCenterContract.View get() {
        return provideView(this.module);
    }
}
