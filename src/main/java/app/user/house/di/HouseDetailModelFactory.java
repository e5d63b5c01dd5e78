/*
 * Provides HouseDetailContract.Model for the house-detail screen: get() fetches a HouseDetailModel
 * from modelProvider, then provideModel runs it through HouseDetailModule and null-checks it.
 * Nothing is cached, so the instance returned depends entirely on what modelProvider hands back.
 */
package app.user.house.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HouseDetailModelFactory implements Factory<HouseDetailContract.Model> {
	public final HouseDetailModule module;

	public final Provider<HouseDetailModel> modelProvider;

	public HouseDetailModelFactory(HouseDetailModule module, Provider<HouseDetailModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	public static HouseDetailModelFactory create(HouseDetailModule module,
			Provider<HouseDetailModel> modelProvider) {
		return new HouseDetailModelFactory(module, modelProvider);
	}

	/**
	 * The value returned is the model argument, which is the same reference the module method
	 * returns, since that method hands back its argument unchanged.
	 */
	public static HouseDetailContract.Model provideModel(HouseDetailModule module, HouseDetailModel model) {
		module.provideModel(model);
		Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
		return model;
	}

	@Override
	public HouseDetailContract.Model get() {
		return provideModel(module, modelProvider.get());
	}
}
