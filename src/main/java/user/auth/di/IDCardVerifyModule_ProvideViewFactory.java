/*
 * Supplies IDCardVerifyContract.View by reading it from the held IDCardVerifyModule at each call.
 * get() delegates to the static provideView, and create() wraps the constructor.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardVerifyContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IDCardVerifyModule_ProvideViewFactory implements Factory<IDCardVerifyContract.View> {
    public final IDCardVerifyModule module;

    public IDCardVerifyModule_ProvideViewFactory(IDCardVerifyModule module) {
        this.module = module;
    }

    @Override
    public IDCardVerifyContract.View get() {
        return provideView(module);
    }

    public static IDCardVerifyModule_ProvideViewFactory create(IDCardVerifyModule module) {
        return new IDCardVerifyModule_ProvideViewFactory(module);
    }

    public static IDCardVerifyContract.View provideView(IDCardVerifyModule module) {
        IDCardVerifyContract.View view = module.provideIDCardVerifyView();
        // If the module's view field is null, for example when the module was built with null,
        // this throws NullPointerException with this message.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
