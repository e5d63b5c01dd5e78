package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenSuccessContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the AusloggenSuccess view binding; every call reads the view from the one module
 * given at construction.
 */
public final class AusloggenSuccessViewFactory implements Factory<AusloggenSuccessContract.View> {
  public final AusloggenSuccessModule module;

  public AusloggenSuccessViewFactory(AusloggenSuccessModule module) {
    this.module = module;
  }

  @Override
  public AusloggenSuccessContract.View get() {
    return provideView(module);
  }

  public static AusloggenSuccessViewFactory create(AusloggenSuccessModule module) {
    return new AusloggenSuccessViewFactory(module);
  }

  public static AusloggenSuccessContract.View provideView(AusloggenSuccessModule instance) {
    // The same view instance comes back each time because the module returns its stored field.
    AusloggenSuccessContract.View view = instance.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
