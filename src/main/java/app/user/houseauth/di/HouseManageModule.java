/*
 * Keeps the house-manage View set in the constructor and returns it from getView; provideModel
 * returns the given HouseManageModel typed as HouseManageContract.Model.
 */
package app.user.houseauth.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.HouseManageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.HouseManageModel;

public class HouseManageModule {
	public HouseManageContract.View view;

	public HouseManageModule(HouseManageContract.View view) {
		this.view = view;
	}

	@ActivityScope
	public HouseManageContract.View getView() {
		return this.view;
	}

	@ActivityScope
	public HouseManageContract.Model provideModel(HouseManageModel model) {
		return model;
	}
}
