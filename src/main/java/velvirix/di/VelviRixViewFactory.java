package velvirix.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.velvirix.VelviRixContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供 VelviRixContract.View 的 Factory
 */

public final class VelviRixViewFactory implements Factory<VelviRixContract.View> {

    /**
     * The only source of the View, so every result is the instance stored in the module.
     */
    public final VelviRixModule module;

    public VelviRixViewFactory(VelviRixModule module) {
        this.module = module;
    }

    public static VelviRixViewFactory create(VelviRixModule module) {
        return new VelviRixViewFactory(module);
    }

    public static VelviRixContract.View provideView(VelviRixModule instance) {
        VelviRixContract.View view = instance.provideView();
        // A View left null in the module causes an error here on the first request.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public VelviRixContract.View get() {
        // Goes back to the module on each call, without caching.
        return provideView(this.module);
    }
}
