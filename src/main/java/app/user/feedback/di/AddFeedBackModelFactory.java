/*
 * Supplies the add-feedback contract Model on demand: get() pulls an AddFeedBackModel from the
 * injected provider and passes it to provideModel, which routes it through the module and returns
 * the same instance after a null check. Nothing is cached here, so each get() returns whatever the
 * provider yields on that call.
 */
package app.user.feedback.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.feedback.AddFeedBackContract;
import com.cyretor.zz.dalnerex.mvp.model.user.feedback.AddFeedBackModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供AddFeedBackContract.Model的工厂
 */
public final class AddFeedBackModelFactory implements Factory<AddFeedBackContract.Model> {
    public final AddFeedBackModule module;
    public final Provider<AddFeedBackModel> modelProvider;

    public AddFeedBackModelFactory(AddFeedBackModule module, Provider<AddFeedBackModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public AddFeedBackContract.Model get() {
        // The provider is queried first, so a failure inside it surfaces before the module is
        // touched.
        return provideModel(module, modelProvider.get());
    }

    public static AddFeedBackModelFactory create(AddFeedBackModule module, Provider<AddFeedBackModel> modelProvider) {
        return new AddFeedBackModelFactory(module, modelProvider);
    }

    /**
     * The module method returns its argument unchanged, so returning the argument instead of that
     * call's result gives back the same object.
     */
    public static AddFeedBackContract.Model provideModel(AddFeedBackModule module, AddFeedBackModel addFeedBackModel) {
        module.provideAddFeedBackModel(addFeedBackModel);
        // The argument goes through Preconditions.checkNotNull with the null-return message before it is returned.
        Preconditions.checkNotNull(addFeedBackModel, "Cannot return null from a non-@Nullable @Provides method");
        return addFeedBackModel;
    }
}
