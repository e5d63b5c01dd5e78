/*
 * Supplies the PrivilegeDetail contract's Model. get() fetches a PrivilegeDetailModel from
 * modelProvider, and the static provideModel passes it to the module, refuses null and hands it
 * back as the contract interface for the presenter.
 */
package member.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供 PrivilegeDetailContract.Model 的 Factory
 */
public final class PrivilegeDetailModelFactory implements Factory<PrivilegeDetailContract.Model> {
    public final PrivilegeDetailModule module;
    public final Provider<PrivilegeDetailModel> modelProvider;

    public PrivilegeDetailModelFactory(PrivilegeDetailModule module, Provider<PrivilegeDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static PrivilegeDetailModelFactory create(PrivilegeDetailModule module, Provider<PrivilegeDetailModel> modelProvider) {
        return new PrivilegeDetailModelFactory(module, modelProvider);
    }

    public static PrivilegeDetailContract.Model provideModel(PrivilegeDetailModule instance, PrivilegeDetailModel model) {
        // Module 原样返回传入的 model,这里校验其非空
        instance.provideModel(model);
        // If the provider returned null, this throws NullPointerException with the message shown,
        // and nothing is returned.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public PrivilegeDetailContract.Model get() {
        // The provider is consulted every time, so repeated calls share a model only if that
        // provider reuses one.
        return provideModel(this.module, this.modelProvider.get());
    }
}
