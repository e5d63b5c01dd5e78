/*
 * Supplies the help-center contract Model: get() takes a HelpCenterModel from the injected
 * provider, passes it through the module in provideModel, and returns the same object after a null
 * check. Nothing is cached, so each get() returns what the provider gives on that call.
 */
package app.user.help.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterContract;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供HelpCenterContract.Model的工厂
 */
public final class HelpCenterModelFactory implements Factory<HelpCenterContract.Model> {
    public final HelpCenterModule module;
    public final Provider<HelpCenterModel> modelProvider;

    public HelpCenterModelFactory(HelpCenterModule module, Provider<HelpCenterModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public HelpCenterContract.Model get() {
        // The provider runs before the module, so its failures surface first.
        return provideModel(module, modelProvider.get());
    }

    public static HelpCenterModelFactory create(HelpCenterModule module, Provider<HelpCenterModel> modelProvider) {
        return new HelpCenterModelFactory(module, modelProvider);
    }

    public static HelpCenterContract.Model provideModel(HelpCenterModule module, HelpCenterModel helpCenterModel) {
        // The module method returns its argument unchanged, so the argument returned is the
        // identical object.
        module.provideHelpCenterModel(helpCenterModel);
        // The argument goes through Preconditions.checkNotNull with the null-return message before being returned.
        Preconditions.checkNotNull(helpCenterModel, "Cannot return null from a non-@Nullable @Provides method");
        return helpCenterModel;
    }
}
