/*
 * Exposes the View held by a HouseListModule as a Factory, so each get() returns the module's
 * current view field after a null check.
 */
package app.user.house.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseListContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseListViewFactory implements Factory<HouseListContract.View> {
	public final HouseListModule module;

	public HouseListViewFactory(HouseListModule module) {
		this.module = module;
	}

	/**
	 * Equivalent to calling the constructor; it only wraps the given module.
	 */
	public static HouseListViewFactory create(HouseListModule module) {
		return new HouseListViewFactory(module);
	}

	public static HouseListContract.View provideView(HouseListModule module) {
		HouseListContract.View view = module.getView();
		Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
		return view;
	}

	@Override
	public HouseListContract.View get() {
		return provideView(module);
	}
}
