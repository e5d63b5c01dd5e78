/*
 * Stores the house-detail View given to its constructor and exposes it, plus a pass-through that
 * returns a HouseDetailModel as the HouseDetailContract.Model interface.
 */
package app.user.house.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseDetailModel;

public class HouseDetailModule {
	public HouseDetailContract.View view;

	/**
	 * 构建HouseDetailModule时,将View的实现类传进来
	 */
	public HouseDetailModule(HouseDetailContract.View view) {
		this.view = view;
	}

	@ActivityScope
	public HouseDetailContract.View getView() {
		return this.view;
	}

	@ActivityScope
	public HouseDetailContract.Model provideModel(HouseDetailModel model) {
		return model;
	}
}
