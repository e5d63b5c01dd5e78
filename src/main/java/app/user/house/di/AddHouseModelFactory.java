/*
 * Supplies the add-house screen's AddHouseContract.Model by pulling an AddHouseModel from the
 * injected provider and passing it through AddHouseModule.provideModel. The factory holds no state
 * besides its two final references and caches nothing, so every get() asks the provider again.
 */
package app.user.house.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.house.AddHouseContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.AddHouseModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddHouseModelFactory implements Factory<AddHouseContract.Model> {
	public final AddHouseModule module;

	public final Provider<AddHouseModel> modelProvider;

	public AddHouseModelFactory(AddHouseModule module, Provider<AddHouseModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	public static AddHouseModelFactory create(AddHouseModule module,
			Provider<AddHouseModel> modelProvider) {
		return new AddHouseModelFactory(module, modelProvider);
	}

	/**
	 * Runs the module method for its effect and then returns the incoming model itself. A null
	 * model makes checkNotNull throw NullPointerException with the given message instead of
	 * returning null.
	 */
	public static AddHouseContract.Model provideModel(AddHouseModule module, AddHouseModel model) {
		module.provideModel(model);
		Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
		return model;
	}

	@Override
	public AddHouseContract.Model get() {
		return provideModel(module, modelProvider.get());
	}
}
