package app.user.belbemex.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.belbemex.AddHouseMemberContract;
import com.cyretor.zz.dalnerex.mvp.model.user.belbemex.AddHouseMemberModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Builds the add-member model on each get call; it adds no caching, so any sharing depends on the
 * provider it wraps.
 */
public final class AddHouseMemberModelFactory implements b_2<AddHouseMemberContract.Model> {
	public final AddHouseMemberModule module;

	public final a_2<AddHouseMemberModel> modelProvider;

	public AddHouseMemberModelFactory(AddHouseMemberModule module,
			a_2<AddHouseMemberModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	public static AddHouseMemberModelFactory create(AddHouseMemberModule module,
			a_2<AddHouseMemberModel> modelProvider) {
		return new AddHouseMemberModelFactory(module, modelProvider);
	}

	public static AddHouseMemberContract.Model provideModel(AddHouseMemberModule module,
			AddHouseMemberModel model) {
		// The module call is made for its effect only; its return value is dropped and the model
		// passed in is returned.
		module.provideModel(model);
		// Throws when the model is null, since this binding may never yield null.
		d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
		return model;
	}

	@Override
	public AddHouseMemberContract.Model get() {
		return provideModel(module, modelProvider.get());
	}
}
