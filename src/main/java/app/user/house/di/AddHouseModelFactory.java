package app.user.house.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.house.AddHouseContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.AddHouseModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Builds the add-house model on each get call; it adds no caching, so any sharing depends on the
 * provider it wraps.
 */
public final class AddHouseModelFactory implements b_2<AddHouseContract.Model> {
	public final AddHouseModule module;

	public final a_2<AddHouseModel> modelProvider;

	public AddHouseModelFactory(AddHouseModule module, a_2<AddHouseModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	public static AddHouseModelFactory create(AddHouseModule module,
			a_2<AddHouseModel> modelProvider) {
		return new AddHouseModelFactory(module, modelProvider);
	}

	public static AddHouseContract.Model provideModel(AddHouseModule module, AddHouseModel model) {
		// The module call is made for its effect only; its return value is dropped and the model
		// passed in is returned.
		module.provideModel(model);
		// Throws when the model is null, since this binding may never yield null.
		d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
		return model;
	}

	@Override
	public AddHouseContract.Model get() {
		return provideModel(module, modelProvider.get());
	}
}
