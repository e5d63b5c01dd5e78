/*
 * Returns the AnnouncementDetailContract.View kept in the module supplied at construction, failing
 * with NullPointerException when that View is null. The lookup goes through provideView on every
 * call, with nothing cached in the factory. As a result, a reassigned public view field is what
 * later calls return.
 */
package dalnerex.di.module.service.announcement;

import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementDetailContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementDetailViewFactory implements Factory<AnnouncementDetailContract.View> {
  public final AnnouncementDetailModule module;

  public AnnouncementDetailViewFactory(AnnouncementDetailModule module) {
    this.module = module;
  }

  @Override
  public AnnouncementDetailContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AnnouncementDetailViewFactory create(AnnouncementDetailModule module) {
    return new AnnouncementDetailViewFactory(module);
  }

  /**
   * Static equivalent of get for code that holds the module itself, with the same null check.
   */
  public static AnnouncementDetailContract.View provideView(AnnouncementDetailModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
