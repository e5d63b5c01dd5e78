/*
 * Returns the MyCreateActivityContract.View stored in the module given at construction, throwing
 * NullPointerException when it is null. Each call goes back to the module's provideView, so a
 * change to the module's public view field shows up in later results.
 */
package app.activity.di;

import com.cyretor.zz.dalnerex.mvp.contract.act.MyCreateActivityContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCreateActivityViewFactory implements Factory<MyCreateActivityContract.View> {
  public final MyCreateActivityModule module;

  public MyCreateActivityViewFactory(MyCreateActivityModule module) {
    this.module = module;
  }

  @Override
  public MyCreateActivityContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyCreateActivityViewFactory create(MyCreateActivityModule module) {
    return new MyCreateActivityViewFactory(module);
  }

  /**
   * Static counterpart of get that takes the module directly and applies the same null check.
   */
  public static MyCreateActivityContract.View provideView(MyCreateActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
