/*
 * Supplies the MyCreateActivityContract.Model. get fetches a MyCreateActivityModel from
 * modelProvider at call time, hands it to the module's provideModel, and returns that model once
 * it passes the null check. Module and provider are set once in the constructor; the static create
 * builds the factory with the same arguments.
 */
package app.activity.di;

import com.cyretor.zz.dalnerex.mvp.contract.act.MyCreateActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MyCreateActivityModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyCreateActivityModelFactory implements Factory<MyCreateActivityContract.Model> {
  public final MyCreateActivityModule module;

  public final Provider<MyCreateActivityModel> modelProvider;

  public MyCreateActivityModelFactory(
      MyCreateActivityModule module, Provider<MyCreateActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override public MyCreateActivityContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static MyCreateActivityModelFactory create(
      MyCreateActivityModule module, Provider<MyCreateActivityModel> modelProvider) {
    return new MyCreateActivityModelFactory(module, modelProvider);
  }

  /**
   * Because the model argument is what is returned, a null from the provider ends in
   * NullPointerException carrying the message below.
   */
  public static MyCreateActivityContract.Model provideModel(
      MyCreateActivityModule instance, MyCreateActivityModel model) {
    instance.provideModel(model);
    return Preconditions.checkNotNull(
        model,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
