package app.parkorder.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkOrderDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Reads the view from the module on demand. The component wraps this in DoubleCheck, so the module
 * is asked only once per component.
 */
public final class ParkOrderDetailViewFactory implements Factory<ParkOrderDetailContract.View> {
    public final ParkOrderDetailModule module;

    public ParkOrderDetailViewFactory(ParkOrderDetailModule module) {
        this.module = module;
    }

    @Override
    public ParkOrderDetailContract.View get() {
        // No view is kept here; each call reads it from the module again.
        return proxyGetView(module);
    }

    public static ParkOrderDetailViewFactory create(ParkOrderDetailModule module) {
        return new ParkOrderDetailViewFactory(module);
    }

    /**
     * A module built with a null view fails here with NullPointerException, not when the module is
     * constructed.
     */
    public static ParkOrderDetailContract.View proxyGetView(ParkOrderDetailModule instance) {
        ParkOrderDetailContract.View view = instance.getView();
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
