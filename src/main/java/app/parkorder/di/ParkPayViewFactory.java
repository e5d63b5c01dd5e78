/*
 * Hands out the view kept by a park payment module. get calls proxyGetView, which reads the
 * module's getView and rejects a null view. Since the module holds one view, every get returns
 * that same object.
 */
package app.parkorder.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkPayContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ParkPayViewFactory implements Factory<ParkPayContract.View> {
    public final ParkPayModule module;

    public ParkPayViewFactory(ParkPayModule module) {
        this.module = module;
    }

    @Override
    public ParkPayContract.View get() {
        return proxyGetView(module);
    }

    public static ParkPayViewFactory create(ParkPayModule module) {
        return new ParkPayViewFactory(module);
    }

    public static ParkPayContract.View proxyGetView(ParkPayModule instance) {
        ParkPayContract.View view = instance.getView();
        // A module built with a null view makes every get call fail here.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
