package member.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.member.MemberCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.MemberCenterModel;

/**
 * 提供 MemberCenterContract.Model 的 Factory
 */
public final class MemberCenterModelFactory implements f.d.b_2<MemberCenterContract.Model> {
    public final MemberCenterModule module;
    public final i.a.a_2<MemberCenterModel> modelProvider;

    public MemberCenterModelFactory(MemberCenterModule module, i.a.a_2<MemberCenterModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static MemberCenterModelFactory create(MemberCenterModule module, i.a.a_2<MemberCenterModel> modelProvider) {
        return new MemberCenterModelFactory(module, modelProvider);
    }

    /**
     * The module passes its argument through unchanged, so this returns the model it was given.
     */
    public static MemberCenterContract.Model provideModel(MemberCenterModule instance, MemberCenterModel model) {
        // Module 原样返回传入的 model,这里校验其非空
        instance.provideModel(model);
        // Throws if the provider supplied null, because the Model is promised to be non-null.
        f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public MemberCenterContract.Model get() {
        // The provider is called on each get; any reuse depends on the provider.
        return provideModel(this.module, this.modelProvider.get());
    }
}
