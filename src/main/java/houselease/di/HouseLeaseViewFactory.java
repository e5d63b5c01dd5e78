package houselease.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.houselease.HouseLeaseContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * 提供 HouseLeaseContract.View 的 Factory
 */

public final class HouseLeaseViewFactory implements Factory<HouseLeaseContract.View> {

    /**
     * The only source of the View, so every result is the instance stored in the module.
     */
    public final HouseLeaseModule module;

    /**
     * The module is stored unchecked; a null one throws on the first get().
     */
    public HouseLeaseViewFactory(HouseLeaseModule module) {
        this.module = module;
    }

    public static HouseLeaseViewFactory create(HouseLeaseModule module) {
        return new HouseLeaseViewFactory(module);
    }

    /**
     * Same path as get() but usable with only a module; a null View throws a NullPointerException.
     */
    public static HouseLeaseContract.View provideView(HouseLeaseModule instance) {
        HouseLeaseContract.View view = instance.provideView();
        // A View left null in the module causes an error here on the first request.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public HouseLeaseContract.View get() {
        // Goes back to the module on each call, without caching.
        return provideView(this.module);
    }
}
