/*
 * Provides the add-house-member screen's AddHouseMemberContract.Model. get() pulls an
 * AddHouseMemberModel from modelProvider, then provideModel passes it to
 * AddHouseMemberModule.provideModel, null-checks it and returns it; the factory itself keeps no
 * state beyond its two final references.
 */
package app.user.houseauth.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.houseauth.AddHouseMemberContract;
import com.cyretor.zz.dalnerex.mvp.model.user.houseauth.AddHouseMemberModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AddHouseMemberModelFactory implements Factory<AddHouseMemberContract.Model> {
	public final AddHouseMemberModule module;

	public final Provider<AddHouseMemberModel> modelProvider;

	public AddHouseMemberModelFactory(AddHouseMemberModule module,
			Provider<AddHouseMemberModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	public static AddHouseMemberModelFactory create(AddHouseMemberModule module,
			Provider<AddHouseMemberModel> modelProvider) {
		return new AddHouseMemberModelFactory(module, modelProvider);
	}

	/**
	 * If modelProvider yields null, checkNotNull throws NullPointerException with the stated
	 * message instead of returning null to the caller.
	 */
	public static AddHouseMemberContract.Model provideModel(AddHouseMemberModule module,
			AddHouseMemberModel model) {
		module.provideModel(model);
		Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
		return model;
	}

	@Override
	public AddHouseMemberContract.Model get() {
		return provideModel(module, modelProvider.get());
	}
}
