/*
 * Supplies the MemberCenter contract's Model. Each get() draws a MemberCenterModel from
 * modelProvider, and provideModel gives it to the module, fails on null and returns it as the
 * contract type the presenter depends on.
 */
package member.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.member.MemberCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.MemberCenterModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供 MemberCenterContract.Model 的 Factory
 */
public final class MemberCenterModelFactory implements Factory<MemberCenterContract.Model> {
    public final MemberCenterModule module;
    public final Provider<MemberCenterModel> modelProvider;

    public MemberCenterModelFactory(MemberCenterModule module, Provider<MemberCenterModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static MemberCenterModelFactory create(MemberCenterModule module, Provider<MemberCenterModel> modelProvider) {
        return new MemberCenterModelFactory(module, modelProvider);
    }

    public static MemberCenterContract.Model provideModel(MemberCenterModule instance, MemberCenterModel model) {
        // Module 原样返回传入的 model,这里校验其非空
        instance.provideModel(model);
        // A null model throws NullPointerException here with this message, so no null Model is
        // returned.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public MemberCenterContract.Model get() {
        // Each call goes back to the provider; whether the same model comes back is up to that
        // provider.
        return provideModel(this.module, this.modelProvider.get());
    }
}
