/*
 * Supplies the MyActivityThingContract.Model. Each get takes a MyActivityThingModel from the
 * provider given at construction, runs it through the module's provideModel, and returns the model
 * it took after checking it is not null. The module and provider never change after construction;
 * create is a static shortcut for the constructor.
 */
package app.activity.di;

import com.cyretor.zz.dalnerex.mvp.contract.act.MyActivityThingContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MyActivityThingModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyActivityThingModelFactory implements Factory<MyActivityThingContract.Model> {
  public final MyActivityThingModule module;

  public final Provider<MyActivityThingModel> modelProvider;

  public MyActivityThingModelFactory(
      MyActivityThingModule module, Provider<MyActivityThingModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override public MyActivityThingContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static MyActivityThingModelFactory create(
      MyActivityThingModule module, Provider<MyActivityThingModel> modelProvider) {
    return new MyActivityThingModelFactory(module, modelProvider);
  }

  /**
   * Returns the model argument itself, so a null model triggers NullPointerException with the
   * message below instead of a null result.
   */
  public static MyActivityThingContract.Model provideModel(
      MyActivityThingModule instance, MyActivityThingModel model) {
    instance.provideModel(model);
    return Preconditions.checkNotNull(
        model,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
