/*
 * Supplies HouseDetailContract.View by delegating to HouseDetailModule.getView, so the view the
 * caller receives is the exact object stored in that module.
 */
package app.user.house.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseDetailViewFactory implements Factory<HouseDetailContract.View> {
	public final HouseDetailModule module;

	public HouseDetailViewFactory(HouseDetailModule module) {
		this.module = module;
	}

	public static HouseDetailViewFactory create(HouseDetailModule module) {
		return new HouseDetailViewFactory(module);
	}

	/**
	 * Throws NullPointerException when the module's view field is null; that field is public and
	 * not final, so its value is read fresh on each call.
	 */
	public static HouseDetailContract.View provideView(HouseDetailModule module) {
		HouseDetailContract.View view = module.getView();
		Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
		return view;
	}

	@Override
	public HouseDetailContract.View get() {
		return provideView(module);
	}
}
