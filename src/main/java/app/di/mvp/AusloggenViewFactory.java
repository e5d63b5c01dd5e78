package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Ausloggen view from an AusloggenModule. Each get() reads the module's current
 * public view field.
 */
public final class AusloggenViewFactory implements Factory<AusloggenContract.View> {
  public final AusloggenModule module;

  public AusloggenViewFactory(AusloggenModule module) {
    this.module = module;
  }

  @Override
  public AusloggenContract.View get() {
    return provideView(module);
  }

  public static AusloggenViewFactory create(AusloggenModule module) {
    return new AusloggenViewFactory(module);
  }

  /**
   * This static helper is shared by get() and by callers that hold only the module.
   */
  public static AusloggenContract.View provideView(AusloggenModule module) {
    AusloggenContract.View view = module.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
