/*
 * Supplies HomeContract.View by reading the view stored in the HomeModule given at creation, so
 * get() needs no other dependency.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.HomeContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeViewFactory implements Factory<HomeContract.View> {
  public final HomeModule module;

  public HomeViewFactory(HomeModule module) {
    this.module = module;
  }

  @Override
  public HomeContract.View get() {
    return provideView(module);
  }

  public static HomeViewFactory create(HomeModule module) {
    return new HomeViewFactory(module);
  }

  public static HomeContract.View provideView(HomeModule instance) {
    HomeContract.View view = instance.provideView();
    // A null view from the module ends in NullPointerException with this message.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
