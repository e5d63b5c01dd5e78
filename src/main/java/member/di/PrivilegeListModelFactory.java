/*
 * Supplies the PrivilegeList contract's Model. Each get() obtains a PrivilegeListModel from
 * modelProvider; provideModel then hands it to the module, checks it against null and returns it
 * as the contract type.
 */
package member.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeListModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供 PrivilegeListContract.Model 的 Factory
 */
public final class PrivilegeListModelFactory implements Factory<PrivilegeListContract.Model> {
    public final PrivilegeListModule module;
    public final Provider<PrivilegeListModel> modelProvider;

    public PrivilegeListModelFactory(PrivilegeListModule module, Provider<PrivilegeListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static PrivilegeListModelFactory create(PrivilegeListModule module, Provider<PrivilegeListModel> modelProvider) {
        return new PrivilegeListModelFactory(module, modelProvider);
    }

    public static PrivilegeListContract.Model provideModel(PrivilegeListModule instance, PrivilegeListModel model) {
        // Module 原样返回传入的 model,这里校验其非空
        instance.provideModel(model);
        // A null model from the provider throws NullPointerException here with the message shown,
        // keeping null out of the presenter.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public PrivilegeListContract.Model get() {
        // Calls the provider afresh on each get(); any reuse of one model comes from the
        // provider's scoping.
        return provideModel(this.module, this.modelProvider.get());
    }
}
