/*
 * Supplies the add-house AddHouseContract.View by reading whatever view the AddHouseModule holds;
 * the factory keeps only that module reference.
 */
package app.user.house.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.house.AddHouseContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddHouseViewFactory implements Factory<AddHouseContract.View> {
	public final AddHouseModule module;

	public AddHouseViewFactory(AddHouseModule module) {
		this.module = module;
	}

	public static AddHouseViewFactory create(AddHouseModule module) {
		return new AddHouseViewFactory(module);
	}

	/**
	 * A module holding a null view makes every call fail here with NullPointerException rather
	 * than returning null.
	 */
	public static AddHouseContract.View provideView(AddHouseModule module) {
		AddHouseContract.View view = module.getView();
		Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
		return view;
	}

	@Override
	public AddHouseContract.View get() {
		return provideView(module);
	}
}
