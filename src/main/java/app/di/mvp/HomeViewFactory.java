package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.HomeContract;
import f.d.b_2;
import f.d.d_2;

/**
 * Factory for the Home view binding; every call reads the view from the held module.
 */
public final class HomeViewFactory implements b_2<HomeContract.View> {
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
    // The module returns its stored field, so each call gives the same view.
    HomeContract.View view = instance.provideView();
    d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
