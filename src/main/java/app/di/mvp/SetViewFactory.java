/*
 * Supplies SetContract.View by asking the SetModule given at creation for its stored view and
 * returning it.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.SetContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetViewFactory implements Factory<SetContract.View> {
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
    SetContract.View view = instance.provideView();
    // A null view from the module throws NullPointerException with this message.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
