/*
 * Wraps the add-house-member View given at construction; getView returns it unchanged and
 * provideModel exposes an AddHouseMemberModel through the contract's Model interface.
 */
package app.user.houseauth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.AddHouseMemberContract;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.AddHouseMemberModel;

public class AddHouseMemberModule {
	public AddHouseMemberContract.View view;

	public AddHouseMemberModule(AddHouseMemberContract.View view) {
		this.view = view;
	}

	@ActivityScope
	public AddHouseMemberContract.View getView() {
		return this.view;
	}

	@ActivityScope
	public AddHouseMemberContract.Model provideModel(AddHouseMemberModel model) {
		return model;
	}
}
