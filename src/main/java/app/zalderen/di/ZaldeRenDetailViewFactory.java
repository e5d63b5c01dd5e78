package app.zalderen.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.park.ZaldeRenDetailContract;

import f.d.b_2;
import f.d.d_2;

public final class ZaldeRenDetailViewFactory implements b_2<ZaldeRenDetailContract.View> {
    public final ZaldeRenDetailModule module;

    public ZaldeRenDetailViewFactory(ZaldeRenDetailModule module) {
        this.module = module;
    }

    @Override
    public ZaldeRenDetailContract.View get() {
        // No view is kept here; each call reads it from the module again.
        return proxyGetView(module);
    }

    public static ZaldeRenDetailViewFactory create(ZaldeRenDetailModule module) {
        return new ZaldeRenDetailViewFactory(module);
    }

    public static ZaldeRenDetailContract.View proxyGetView(ZaldeRenDetailModule instance) {
        ZaldeRenDetailContract.View view = instance.getView();
        d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
