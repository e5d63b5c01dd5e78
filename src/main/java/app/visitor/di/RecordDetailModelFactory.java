/*
 * Supplies RecordDetailContract.Model. Each get() fetches a RecordDetailModel from the held
 * provider, passes it through RecordDetailModule.provideModel, and null-checks it. The module and
 * the provider are stored once and shared by all calls.
 */
package app.visitor.di;

import com.cyretor.zz.dalnerex.mvp.contract.service.visitor.RecordDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.visitor.RecordDetailModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RecordDetailModelFactory implements Factory<RecordDetailContract.Model> {
    public final RecordDetailModule module;

    public final Provider<RecordDetailModel> modelProvider;

    public RecordDetailModelFactory(RecordDetailModule module, Provider<RecordDetailModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public RecordDetailContract.Model get() {
        // Every call asks the provider again, so one shared model results only if that provider
        // returns the same object.
        return provideModel(module, modelProvider.get());
    }

    public static RecordDetailModelFactory create(RecordDetailModule module, Provider<RecordDetailModel> modelProvider) {
        return new RecordDetailModelFactory(module, modelProvider);
    }

    public static RecordDetailContract.Model provideModel(RecordDetailModule module, RecordDetailModel model) {
        // the module hands back the given model, so the model itself is checked and returned
        module.provideModel(model);
        // A null model makes checkNotNull throw NullPointerException with this message.
        return Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    }
}
