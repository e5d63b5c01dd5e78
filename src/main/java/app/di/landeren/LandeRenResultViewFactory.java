package app.di.landeren;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.landeren.LandeRenResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandeRenResultViewFactory implements Factory<LandeRenResultContract.View> {
  public final LandeRenResultModule module;

  public LandeRenResultViewFactory(LandeRenResultModule module) {
    this.module = module;
  }

  @Override
  public LandeRenResultContract.View get() {
    return provideView(module);
  }

  public static LandeRenResultViewFactory create(LandeRenResultModule module) {
    return new LandeRenResultViewFactory(module);
  }

  /**
   * The view comes from the LandeRenResultModule constructor; if that was null, each call throws
   * NullPointerException with the message below.
   */
  public static LandeRenResultContract.View provideView(LandeRenResultModule instance) {
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
