/*
 * Supplies AddHouseMemberContract.View by reading it back from the AddHouseMemberModule the
 * factory was created with, so each call sees that module's view field as it stands at call time.
 */
package app.user.houseauth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.AddHouseMemberContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddHouseMemberViewFactory implements Factory<AddHouseMemberContract.View> {
	public final AddHouseMemberModule module;

	public AddHouseMemberViewFactory(AddHouseMemberModule module) {
		this.module = module;
	}

	public static AddHouseMemberViewFactory create(AddHouseMemberModule module) {
		return new AddHouseMemberViewFactory(module);
	}

	/**
	 * A null view in the module surfaces here as NullPointerException carrying the quoted message.
	 */
	public static AddHouseMemberContract.View provideView(AddHouseMemberModule module) {
		AddHouseMemberContract.View view = module.getView();
		Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
		return view;
	}

	@Override
	public AddHouseMemberContract.View get() {
		return provideView(module);
	}
}
