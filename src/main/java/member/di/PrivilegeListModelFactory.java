package member.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.member.PrivilegeListContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.PrivilegeListModel;

/**
 * 提供 PrivilegeListContract.Model 的 Factory
 */
public final class PrivilegeListModelFactory implements f.d.b_2<PrivilegeListContract.Model> {
    public final PrivilegeListModule module;
    public final i.a.a_2<PrivilegeListModel> modelProvider;

    public PrivilegeListModelFactory(PrivilegeListModule module, i.a.a_2<PrivilegeListModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static PrivilegeListModelFactory create(PrivilegeListModule module, i.a.a_2<PrivilegeListModel> modelProvider) {
        return new PrivilegeListModelFactory(module, modelProvider);
    }

    /**
     * The module returns its argument unchanged, so the given model is also the result.
     */
    public static PrivilegeListContract.Model provideModel(PrivilegeListModule instance, PrivilegeListModel model) {
        // Module 原样返回传入的 model,这里校验其非空
        instance.provideModel(model);
        // Throws if the provider returned null, because the Model must be non-null.
        f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public PrivilegeListContract.Model get() {
        // The provider is queried on every call, with nothing cached here.
        return provideModel(this.module, this.modelProvider.get());
    }
}
