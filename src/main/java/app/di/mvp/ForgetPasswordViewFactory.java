/*
 * Supplies ForgetPasswordContract.View from the ForgetPasswordModule fixed at construction; get()
 * and the static provideView both read the module's view and return it unchanged.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.ForgetPasswordContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ForgetPasswordViewFactory implements Factory<ForgetPasswordContract.View> {
  public final ForgetPasswordModule module;

  public ForgetPasswordViewFactory(ForgetPasswordModule module) {
    this.module = module;
  }

  @Override
  public ForgetPasswordContract.View get() {
    return provideView(module);
  }

  public static ForgetPasswordViewFactory create(ForgetPasswordModule module) {
    return new ForgetPasswordViewFactory(module);
  }

  public static ForgetPasswordContract.View provideView(ForgetPasswordModule instance) {
    ForgetPasswordContract.View view = instance.provideView();
    // Throws NullPointerException with this message when the module was built with, or later
    // given, a null view.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
