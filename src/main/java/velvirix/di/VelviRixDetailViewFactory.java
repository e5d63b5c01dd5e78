package velvirix.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.velvirix.VelviRixDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供 VelviRixDetailContract.View 的 Factory
 */

public final class VelviRixDetailViewFactory implements Factory<VelviRixDetailContract.View> {

    /**
     * The View comes only from this module, so every View from this factory is the one object
     * given to the module.
     */
    public final VelviRixDetailModule module;

    public VelviRixDetailViewFactory(VelviRixDetailModule module) {
        this.module = module;
    }

    public static VelviRixDetailViewFactory create(VelviRixDetailModule module) {
        return new VelviRixDetailViewFactory(module);
    }

    public static VelviRixDetailContract.View provideView(VelviRixDetailModule instance) {
        VelviRixDetailContract.View view = instance.provideView();
        // A module built with a null View fails here, on the first request, and not when it was
        // constructed.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public VelviRixDetailContract.View get() {
        // Asks the module each time; no instance is cached here.
        return provideView(this.module);
    }
}
