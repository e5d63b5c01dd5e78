/*
 * Supplies FaceVerifySuccessContract.View from the held FaceVerifySuccessModule. get() and the
 * static provideView share one path that asks the module for its view, and create() only wraps the
 * constructor.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.FaceVerifySuccessContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FaceVerifySuccessModule_ProvideViewFactory
        implements Factory<FaceVerifySuccessContract.View> {
    /**
     * This reference is final, so the factory always reads the same module, but that module's own
     * view field can still change.
     */
    public final FaceVerifySuccessModule module;

    public FaceVerifySuccessModule_ProvideViewFactory(FaceVerifySuccessModule module) {
        this.module = module;
    }

    @Override
    public FaceVerifySuccessContract.View get() {
        return provideView(module);
    }

    public static FaceVerifySuccessModule_ProvideViewFactory create(FaceVerifySuccessModule module) {
        return new FaceVerifySuccessModule_ProvideViewFactory(module);
    }

    public static FaceVerifySuccessContract.View provideView(FaceVerifySuccessModule module) {
        // The field is read on every call, then checked with Preconditions.checkNotNull before it is returned.
        FaceVerifySuccessContract.View view = module.provideFaceVerifySuccessView();
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
