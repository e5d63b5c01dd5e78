/*
 * Turns the View stored in a HouseManageModule into a Factory result; get() delegates to the
 * static provideView, which reads module.getView() and checks it.
 */
package app.user.houseauth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.HouseManageContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HouseManageViewFactory implements Factory<HouseManageContract.View> {
	public final HouseManageModule module;

	public HouseManageViewFactory(HouseManageModule module) {
		this.module = module;
	}

	public static HouseManageViewFactory create(HouseManageModule module) {
		return new HouseManageViewFactory(module);
	}

	/**
	 * Fails fast with NullPointerException when the module holds a null view, so no caller ever
	 * receives null from this factory.
	 */
	public static HouseManageContract.View provideView(HouseManageModule module) {
		HouseManageContract.View view = module.getView();
		Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
		return view;
	}

	@Override
	public HouseManageContract.View get() {
		return provideView(module);
	}
}
