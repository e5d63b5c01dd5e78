/*
 * Supplies IDCardInfoContract.View by reading it from the held IDCardInfoModule at each call.
 * get() delegates to the static provideView, and create() wraps the constructor.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardInfoContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IDCardInfoModule_ProvideViewFactory implements Factory<IDCardInfoContract.View> {
    public final IDCardInfoModule module;

    public IDCardInfoModule_ProvideViewFactory(IDCardInfoModule module) {
        this.module = module;
    }

    @Override
    public IDCardInfoContract.View get() {
        return provideView(module);
    }

    public static IDCardInfoModule_ProvideViewFactory create(IDCardInfoModule module) {
        return new IDCardInfoModule_ProvideViewFactory(module);
    }

    public static IDCardInfoContract.View provideView(IDCardInfoModule module) {
        IDCardInfoContract.View view = module.provideIDCardInfoView();
        // A null view, such as one the module was built with, makes this throw
        // NullPointerException with this message.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
