package app.zalderen.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.park.ZaldeRenDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ZaldeRenDetailViewFactory implements Factory<ZaldeRenDetailContract.View> {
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
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }
}
