/*
 * Supplies RegisterContract.View by reading the view held by the RegisterModule given at creation;
 * only the module is kept, so get() reflects the module's current mView.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.RegisterContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterViewFactory implements Factory<RegisterContract.View> {
  public final RegisterModule module;

  public RegisterViewFactory(RegisterModule module) {
    this.module = module;
  }

  @Override
  public RegisterContract.View get() {
    return provideView(module);
  }

  public static RegisterViewFactory create(RegisterModule module) {
    return new RegisterViewFactory(module);
  }

  public static RegisterContract.View provideView(RegisterModule instance) {
    RegisterContract.View view = instance.provideView();
    // A null view ends in NullPointerException with this message.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
