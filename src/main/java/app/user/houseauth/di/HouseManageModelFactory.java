/*
 * Yields the house-manage HouseManageContract.Model: each get() requests a HouseManageModel from
 * modelProvider and hands it to provideModel, which calls HouseManageModule.provideModel and
 * returns the same object after a null check.
 */
package app.user.houseauth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.HouseManageContract;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.HouseManageModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HouseManageModelFactory implements Factory<HouseManageContract.Model> {
	public final HouseManageModule module;

	public final Provider<HouseManageModel> modelProvider;

	public HouseManageModelFactory(HouseManageModule module,
			Provider<HouseManageModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	public static HouseManageModelFactory create(HouseManageModule module,
			Provider<HouseManageModel> modelProvider) {
		return new HouseManageModelFactory(module, modelProvider);
	}

	/**
	 * Returns the model argument rather than the module's result; both are the same reference
	 * because the module method returns its input.
	 */
	public static HouseManageContract.Model provideModel(HouseManageModule module,
			HouseManageModel model) {
		module.provideModel(model);
		Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
		return model;
	}

	@Override
	public HouseManageContract.Model get() {
		return provideModel(module, modelProvider.get());
	}
}
