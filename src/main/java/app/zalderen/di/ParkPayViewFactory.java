package app.zalderen.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.park.ParkPayContract;

import f.d.b_2;
import f.d.d_2;

public final class ParkPayViewFactory implements b_2<ParkPayContract.View> {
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
        d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
