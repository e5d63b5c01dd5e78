package app.di.landeren;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.landeren.LandeRenDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandeRenDetailViewFactory implements Factory<LandeRenDetailContract.View> {
  public final LandeRenDetailModule module;

  public LandeRenDetailViewFactory(LandeRenDetailModule module) {
    this.module = module;
  }

  @Override
  public LandeRenDetailContract.View get() {
    return provideView(module);
  }

  public static LandeRenDetailViewFactory create(LandeRenDetailModule module) {
    return new LandeRenDetailViewFactory(module);
  }

  /**
   * The view comes from the LandeRenDetailModule constructor; if that was null, each call throws
   * NullPointerException with the message below.
   */
  public static LandeRenDetailContract.View provideView(LandeRenDetailModule instance) {
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
