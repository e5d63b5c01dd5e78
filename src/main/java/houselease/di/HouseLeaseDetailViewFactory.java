package houselease.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供 HouseLeaseDetailContract.View 的 Factory
 */

public final class HouseLeaseDetailViewFactory implements Factory<HouseLeaseDetailContract.View> {

    /**
     * The View comes only from this module, so every View from this factory is the one object
     * given to the module.
     */
    public final HouseLeaseDetailModule module;

    /**
     * Neither this constructor nor create checks the module; a null module throws only when get()
     * or provideView first runs.
     */
    public HouseLeaseDetailViewFactory(HouseLeaseDetailModule module) {
        this.module = module;
    }

    public static HouseLeaseDetailViewFactory create(HouseLeaseDetailModule module) {
        return new HouseLeaseDetailViewFactory(module);
    }

    /**
     * Static form of get(): each call asks the module once, and a null View throws a
     * NullPointerException instead of being returned.
     */
    public static HouseLeaseDetailContract.View provideView(HouseLeaseDetailModule instance) {
        HouseLeaseDetailContract.View view = instance.provideView();
        // A module built with a null View fails here, on the first request, and not when it was
        // constructed.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public HouseLeaseDetailContract.View get() {
        // Asks the module each time; no instance is cached here.
        return provideView(this.module);
    }
}
