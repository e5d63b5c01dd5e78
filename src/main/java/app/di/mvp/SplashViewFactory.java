/*
 * Supplies SplashContract.View from the view stored in its SplashModule, checked for null on each
 * get().
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.SplashContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashViewFactory implements Factory<SplashContract.View> {
  public final SplashModule module;

  public SplashViewFactory(SplashModule module) {
    this.module = module;
  }

  @Override
  public SplashContract.View get() {
    return provideView(module);
  }

  public static SplashViewFactory create(SplashModule module) {
    return new SplashViewFactory(module);
  }

  public static SplashContract.View provideView(SplashModule module) {
    // Read at call time; a module built with a null view makes the next line throw
    // NullPointerException.
    SplashContract.View view = module.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
