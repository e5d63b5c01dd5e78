/*
 * Supplies the CreateActivitySuccessContract.Model for the create-activity-success screen. Each
 * get pulls a CreateActivitySuccessModel from modelProvider, passes it through the module's
 * provideModel, and returns that same object after a null check. The module and provider are fixed
 * at construction, so later get calls reuse the one module but ask the provider again for a model.
 */
package app.activity.di;

import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivitySuccessContract;
import com.cyretor.zz.dalnerex.mvp.model.act.CreateActivitySuccessModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateActivitySuccessModelFactory implements Factory<CreateActivitySuccessContract.Model> {
  public final CreateActivitySuccessModule module;

  public final Provider<CreateActivitySuccessModel> modelProvider;

  public CreateActivitySuccessModelFactory(
      CreateActivitySuccessModule module, Provider<CreateActivitySuccessModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override public CreateActivitySuccessContract.Model get() {
    // The provider is asked on this call, not at construction, so the model is obtained only when
    // the Model is actually requested.
    return provideModel(module, modelProvider.get());
  }

  public static CreateActivitySuccessModelFactory create(
      CreateActivitySuccessModule module, Provider<CreateActivitySuccessModel> modelProvider) {
    return new CreateActivitySuccessModelFactory(module, modelProvider);
  }

  /**
   * A null model makes checkNotNull throw NullPointerException with the given message rather than
   * return null.
   */
  public static CreateActivitySuccessContract.Model provideModel(
      CreateActivitySuccessModule instance, CreateActivitySuccessModel model) {
    instance.provideModel(model);
    return Preconditions.checkNotNull(
        model,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
