/*
 * Builds the house-list HouseListContract.Model on demand: each get() call takes one
 * HouseListModel from modelProvider and runs it through provideModel, which routes it via
 * HouseListModule and rejects null.
 */
package app.user.house.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.house.HouseListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.house.HouseListModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HouseListModelFactory implements Factory<HouseListContract.Model> {
	public final HouseListModule module;

	public final Provider<HouseListModel> modelProvider;

	public HouseListModelFactory(HouseListModule module, Provider<HouseListModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	public static HouseListModelFactory create(HouseListModule module,
			Provider<HouseListModel> modelProvider) {
		return new HouseListModelFactory(module, modelProvider);
	}

	/**
	 * Static, so callers holding a module and a model can get the same checked result without
	 * creating a factory.
	 */
	public static HouseListContract.Model provideModel(HouseListModule module, HouseListModel model) {
		module.provideModel(model);
		Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
		return model;
	}

	@Override
	public HouseListContract.Model get() {
		return provideModel(module, modelProvider.get());
	}
}
