/*
 * Carries the HouseListContract.View set at construction; getView returns that stored reference
 * and provideModel simply upcasts a HouseListModel to the contract's Model type.
 */
package app.user.house.di;

import com.jess.arms.di.scope.ActivityScope;
import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseListModel;

public class HouseListModule {
	public HouseListContract.View view;

	/**
	 * 构建HouseListModule时,将View的实现类传进来
	 */
	public HouseListModule(HouseListContract.View view) {
		this.view = view;
	}

	@ActivityScope
	public HouseListContract.View getView() {
		return this.view;
	}

	@ActivityScope
	public HouseListContract.Model provideModel(HouseListModel model) {
		return model;
	}
}
