/*
 * Supplies ActivityContract.View by delegating to the stored ActivityModule's provideView and
 * refusing null.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.ActivityContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityViewFactory implements Factory<ActivityContract.View> {
  public final ActivityModule module;

  public ActivityViewFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public ActivityContract.View get() {
    return provideView(module);
  }

  public static ActivityViewFactory create(ActivityModule module) {
    return new ActivityViewFactory(module);
  }

  /**
   * Reads the module's view at call time; if the module was built with null,
   * Preconditions.checkNotNull throws NullPointerException with the message below.
   */
  public static ActivityContract.View provideView(ActivityModule module) {
    ActivityContract.View view = module.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
