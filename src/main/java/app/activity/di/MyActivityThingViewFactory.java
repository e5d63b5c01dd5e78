/*
 * Gives out the MyActivityThingContract.View held by the module passed in at construction,
 * rejecting a null View with NullPointerException. The module's view is read on each call, not
 * cached here, so get and provideView both reflect the field's current value.
 */
package app.activity.di;

import com.cyretor.zz.dalnerex.mvp.contract.act.MyActivityThingContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyActivityThingViewFactory implements Factory<MyActivityThingContract.View> {
  public final MyActivityThingModule module;

  public MyActivityThingViewFactory(MyActivityThingModule module) {
    this.module = module;
  }

  @Override
  public MyActivityThingContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MyActivityThingViewFactory create(MyActivityThingModule module) {
    return new MyActivityThingViewFactory(module);
  }

  /**
   * Same result as get, for a caller that has the module but no factory instance.
   */
  public static MyActivityThingContract.View provideView(MyActivityThingModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
