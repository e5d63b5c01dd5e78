/*
 * Holds the add-house View handed in at construction and gives it back out, and passes a given
 * AddHouseModel back out typed as the contract's Model.
 */
package app.user.house.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.AddHouseContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.AddHouseModel;

public class AddHouseModule {
	public AddHouseContract.View view;

	/**
	 * 构建AddHouseModule时,将View的实现类传进来
	 */
	public AddHouseModule(AddHouseContract.View view) {
		this.view = view;
	}

	@ActivityScope
	public AddHouseContract.View getView() {
		return this.view;
	}

	@ActivityScope
	public AddHouseContract.Model provideModel(AddHouseModel model) {
		return model;
	}
}
