/*
 * Supplies FaceVerifyContract.View by reading it from the held FaceVerifyModule at each call.
 * get() delegates to the static provideView, and create() wraps the constructor.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifyContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaceVerifyModule_ProvideViewFactory implements Factory<FaceVerifyContract.View> {
    public final FaceVerifyModule module;

    public FaceVerifyModule_ProvideViewFactory(FaceVerifyModule module) {
        this.module = module;
    }

    @Override
    public FaceVerifyContract.View get() {
        return provideView(module);
    }

    public static FaceVerifyModule_ProvideViewFactory create(FaceVerifyModule module) {
        return new FaceVerifyModule_ProvideViewFactory(module);
    }

    public static FaceVerifyContract.View provideView(FaceVerifyModule module) {
        FaceVerifyContract.View view = module.provideFaceVerifyView();
        // Throws NullPointerException with this message when the module's view is null, for
        // example when the module was constructed with null.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
