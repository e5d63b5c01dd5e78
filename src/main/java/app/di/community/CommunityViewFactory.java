/*
 * Supplies the community contract View by reading it back from the module it was built into.
 */
package app.di.community;

import com.cyretor.zz.dalnerex.mvp.contract.community.CommunityContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityViewFactory implements Factory<CommunityContract.View> {
  public final CommunityModule module;

  public CommunityViewFactory(CommunityModule module) {
    this.module = module;
  }

  @Override
  public CommunityContract.View get() {
    // The module's view field is public and not final, so each call returns whatever the field
    // holds at that moment.
    return provideView(module);
  }

  public static CommunityViewFactory create(CommunityModule module) {
    return new CommunityViewFactory(module);
  }

  public static CommunityContract.View provideView(CommunityModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the message.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
