package app.user.house.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.house.AddHouseContract;
import f.d.b_2;
import f.d.d_2;

/**
 * Hands out the view stored in the module; every get call returns that same instance.
 */
public final class AddHouseViewFactory implements b_2<AddHouseContract.View> {
	public final AddHouseModule module;

	public AddHouseViewFactory(AddHouseModule module) {
		this.module = module;
	}

	public static AddHouseViewFactory create(AddHouseModule module) {
		return new AddHouseViewFactory(module);
	}

	public static AddHouseContract.View provideView(AddHouseModule module) {
		AddHouseContract.View view = module.getView();
		// A module built with a null view fails here, on first request, not at construction.
		d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
		return view;
	}

	@Override
	public AddHouseContract.View get() {
		return provideView(module);
	}
}
