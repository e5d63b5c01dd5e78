package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AusloggenContract;

/**
 * Supplies the Ausloggen view from an AusloggenModule. Each get() reads the module's current
 * public view field.
 */
public final class AusloggenViewFactory implements f.d.b_2<AusloggenContract.View> {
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
    f.d.d_2.c(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
