/*
 * Supplies the MyFavoritesActivityContract.Model. On each get, a MyFavoritesActivityModel is drawn
 * from modelProvider and passed to the module's provideModel. That same model is then returned
 * provided it is not null. The module and provider are final and set only by the constructor,
 * which create calls.
 */
package app.activity.di;

import com.cyretor.zz.dalnerex.mvp.contract.act.MyFavoritesActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.act.MyFavoritesActivityModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyFavoritesActivityModelFactory implements Factory<MyFavoritesActivityContract.Model> {
  public final MyFavoritesActivityModule module;

  public final Provider<MyFavoritesActivityModel> modelProvider;

  public MyFavoritesActivityModelFactory(
      MyFavoritesActivityModule module, Provider<MyFavoritesActivityModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override public MyFavoritesActivityContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static MyFavoritesActivityModelFactory create(
      MyFavoritesActivityModule module, Provider<MyFavoritesActivityModel> modelProvider) {
    return new MyFavoritesActivityModelFactory(module, modelProvider);
  }

  /**
   * The value returned is the model argument, not the module call's result, so a null model throws
   * NullPointerException with the message shown.
   */
  public static MyFavoritesActivityContract.Model provideModel(
      MyFavoritesActivityModule instance, MyFavoritesActivityModel model) {
    instance.provideModel(model);
    return Preconditions.checkNotNull(
        model,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
