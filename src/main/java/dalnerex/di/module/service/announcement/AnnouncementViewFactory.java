/*
 * Returns the AnnouncementContract.View held by the module given at construction and throws
 * NullPointerException if that View is null. provideView is consulted on every call, so get and
 * the static provideView both follow the module's current view field.
 */
package dalnerex.di.module.service.announcement;

import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnouncementViewFactory implements Factory<AnnouncementContract.View> {
  public final AnnouncementModule module;

  public AnnouncementViewFactory(AnnouncementModule module) {
    this.module = module;
  }

  @Override
  public AnnouncementContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AnnouncementViewFactory create(AnnouncementModule module) {
    return new AnnouncementViewFactory(module);
  }

  /**
   * Same null-checked lookup as get, taking the module as an argument.
   */
  public static AnnouncementContract.View provideView(AnnouncementModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
