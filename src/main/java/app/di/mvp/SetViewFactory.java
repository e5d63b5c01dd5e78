package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.SetContract;
import f.d.b_2;
import f.d.d_2;

/**
 * Factory for the Set view binding; every call reads the view from the held module.
 */
public final class SetViewFactory implements b_2<SetContract.View> {
  public final SetModule module;

  public SetViewFactory(SetModule module) {
    this.module = module;
  }

  @Override
  public SetContract.View get() {
    return provideView(module);
  }

  public static SetViewFactory create(SetModule module) {
    return new SetViewFactory(module);
  }

  public static SetContract.View provideView(SetModule instance) {
    // The module returns its stored field, so repeated calls yield the same view.
    SetContract.View view = instance.provideView();
    d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
