/*
 * Supplies the help-center-detail contract Model: get() draws a HelpCenterDetailModel from the
 * provider and hands it to provideModel, which sends it through the module's pass-through method
 * and returns that very instance once the null check passes. This factory holds no instance of its
 * own, so whether successive get() calls share a model is decided by the provider alone.
 */
package app.user.help.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.help.HelpCenterDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.user.help.HelpCenterDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * 提供HelpCenterDetailContract.Model的工厂
 */
public final class HelpCenterDetailModelFactory implements Factory<HelpCenterDetailContract.Model> {
    public final HelpCenterDetailModule module;
    public final Provider<HelpCenterDetailModel> modelProvider;

    public HelpCenterDetailModelFactory(HelpCenterDetailModule module, Provider<HelpCenterDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public HelpCenterDetailContract.Model get() {
        // The provider is asked first, so any failure in building the model appears before the
        // module is touched.
        return provideModel(module, modelProvider.get());
    }

    public static HelpCenterDetailModelFactory create(HelpCenterDetailModule module, Provider<HelpCenterDetailModel> modelProvider) {
        return new HelpCenterDetailModelFactory(module, modelProvider);
    }

    public static HelpCenterDetailContract.Model provideModel(HelpCenterDetailModule module, HelpCenterDetailModel helpCenterDetailModel) {
        // The module returns its argument unchanged, so ignoring that result and returning the
        // argument gives the same object back.
        module.provideHelpCenterDetailModel(helpCenterDetailModel);
        // The argument is passed to Preconditions.checkNotNull with the null-return message before it is returned.
        Preconditions.checkNotNull(helpCenterDetailModel, "Cannot return null from a non-@Nullable @Provides method");
        return helpCenterDetailModel;
    }
}
