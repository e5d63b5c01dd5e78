package app.user.house.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseDetailModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Builds the house detail model on each get call; it adds no caching, so any sharing depends on
 * the provider it wraps.
 */
public final class HouseDetailModelFactory implements b_2<HouseDetailContract.Model> {
	public final HouseDetailModule module;

	public final a_2<HouseDetailModel> modelProvider;

	public HouseDetailModelFactory(HouseDetailModule module, a_2<HouseDetailModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	public static HouseDetailModelFactory create(HouseDetailModule module,
			a_2<HouseDetailModel> modelProvider) {
		return new HouseDetailModelFactory(module, modelProvider);
	}

	public static HouseDetailContract.Model provideModel(HouseDetailModule module, HouseDetailModel model) {
		// The module call is made for its effect only; its return value is dropped and the model
		// passed in is returned.
		module.provideModel(model);
		// Throws when the model is null, since this binding may never yield null.
		d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
		return model;
	}

	@Override
	public HouseDetailContract.Model get() {
		return provideModel(module, modelProvider.get());
	}
}
