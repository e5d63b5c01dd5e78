/*
 * Supplies the LifeCircle View. get() reads the view from the module on each call and rejects
 * null, so callers receive whatever the module holds at that moment.
 */
package lifecircle.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.lifecircle.LifeCircleContract;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * 提供 LifeCircleContract.View 的 Factory
 */

public final class LifeCircleViewFactory implements Factory<LifeCircleContract.View> {

    public final LifeCircleModule module;

    public LifeCircleViewFactory(LifeCircleModule module) {
        this.module = module;
    }

    public static LifeCircleViewFactory create(LifeCircleModule module) {
        return new LifeCircleViewFactory(module);
    }

    public static LifeCircleContract.View provideView(LifeCircleModule instance) {
        LifeCircleContract.View view = instance.provideView();
        // Throws NullPointerException with this message if the module was built with a null view.
        Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
        return view;
    }

    @Override
    public LifeCircleContract.View get() {
        // Nothing is cached here; each call goes back to the module.
        return provideView(this.module);
    }
}
