/*
 * Supplies the LevelRule contract's Model. get() asks modelProvider for a LevelRuleModel, then the
 * static provideModel passes it to the module, checks that it is not null and returns it typed as
 * the contract interface.
 */
package member.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.member.LevelRuleContract;
import com.cyretor.zz.dalnerex.mvp.model.user.member.LevelRuleModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供 LevelRuleContract.Model 的 Factory
 */
public final class LevelRuleModelFactory implements Factory<LevelRuleContract.Model> {
    public final LevelRuleModule module;
    public final Provider<LevelRuleModel> modelProvider;

    public LevelRuleModelFactory(LevelRuleModule module, Provider<LevelRuleModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    public static LevelRuleModelFactory create(LevelRuleModule module, Provider<LevelRuleModel> modelProvider) {
        return new LevelRuleModelFactory(module, modelProvider);
    }

    public static LevelRuleContract.Model provideModel(LevelRuleModule instance, LevelRuleModel model) {
        // Module 原样返回传入的 model,这里校验其非空
        instance.provideModel(model);
        // A provider that yields null ends here with a NullPointerException rather than passing
        // null on.
        Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }

    @Override
    public LevelRuleContract.Model get() {
        // The provider is called again on each get(), so instance sharing is decided by that
        // provider, not by this factory.
        return provideModel(this.module, this.modelProvider.get());
    }
}
