/*
 * Supplies IDCardResultConfirmContract.View from the held IDCardResultConfirmModule. get() and the
 * static provideView share that path, and create() only wraps the constructor.
 */
package user.auth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.IDCardResultConfirmContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IDCardResultConfirmModule_ProvideViewFactory
        implements Factory<IDCardResultConfirmContract.View> {
    /**
     * Fixed for the life of this factory because the reference is final. The view inside the
     * module can still be reassigned, and later calls will see the new one.
     */
    public final IDCardResultConfirmModule module;

    public IDCardResultConfirmModule_ProvideViewFactory(IDCardResultConfirmModule module) {
        this.module = module;
    }

    @Override
    public IDCardResultConfirmContract.View get() {
        return provideView(module);
    }

    public static IDCardResultConfirmModule_ProvideViewFactory create(IDCardResultConfirmModule module) {
        return new IDCardResultConfirmModule_ProvideViewFactory(module);
    }

    public static IDCardResultConfirmContract.View provideView(IDCardResultConfirmModule module) {
        // The module's view is read at call time and checked with Preconditions.checkNotNull before it is returned.
        IDCardResultConfirmContract.View view = module.provideIDCardResultConfirmView();
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
