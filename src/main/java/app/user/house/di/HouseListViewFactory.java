package app.user.house.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseListContract;
import f.d.b_2;
import f.d.d_2;

/**
 * Hands out the view stored in the module; every get call returns that same instance.
 */
public final class HouseListViewFactory implements b_2<HouseListContract.View> {
	public final HouseListModule module;

	public HouseListViewFactory(HouseListModule module) {
		this.module = module;
	}

	public static HouseListViewFactory create(HouseListModule module) {
		return new HouseListViewFactory(module);
	}

	public static HouseListContract.View provideView(HouseListModule module) {
		HouseListContract.View view = module.getView();
		// A module built with a null view fails here, on first request, not at construction.
		d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
		return view;
	}

	@Override
	public HouseListContract.View get() {
		return provideView(module);
	}
}
