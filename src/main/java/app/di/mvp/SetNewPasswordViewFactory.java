/*
 * Supplies SetNewPasswordContract.View by reading the view held by a SetNewPasswordModule each
 * time get() runs.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.SetNewPasswordContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetNewPasswordViewFactory implements Factory<SetNewPasswordContract.View> {
  public final SetNewPasswordModule module;

  public SetNewPasswordViewFactory(SetNewPasswordModule module) {
    this.module = module;
  }

  @Override
  public SetNewPasswordContract.View get() {
    return provideView(module);
  }

  public static SetNewPasswordViewFactory create(SetNewPasswordModule module) {
    return new SetNewPasswordViewFactory(module);
  }

  /**
   * Static path shared by get(); if the module's view is null, Preconditions.checkNotNull throws
   * NullPointerException with the message below instead of returning null.
   */
  public static SetNewPasswordContract.View provideView(SetNewPasswordModule module) {
    SetNewPasswordContract.View view = module.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
