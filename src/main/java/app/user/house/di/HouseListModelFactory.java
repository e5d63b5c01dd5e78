package app.user.house.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseListModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Builds the house list model on each get call; it adds no caching, so any sharing depends on the
 * provider it wraps.
 */
public final class HouseListModelFactory implements b_2<HouseListContract.Model> {
	public final HouseListModule module;

	public final a_2<HouseListModel> modelProvider;

	public HouseListModelFactory(HouseListModule module, a_2<HouseListModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	public static HouseListModelFactory create(HouseListModule module,
			a_2<HouseListModel> modelProvider) {
		return new HouseListModelFactory(module, modelProvider);
	}

	public static HouseListContract.Model provideModel(HouseListModule module, HouseListModel model) {
		// The module call is made for its effect only; its return value is dropped and the model
		// passed in is returned.
		module.provideModel(model);
		// Throws when the model is null, since this binding may never yield null.
		d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
		return model;
	}

	@Override
	public HouseListContract.Model get() {
		return provideModel(module, modelProvider.get());
	}
}
