/*
 * Supplies the AnnouncementDetailContract.Model for the announcement detail screen. get obtains an
 * AnnouncementDetailModel from modelProvider when called, passes it through the module's
 * provideModel, and returns that model once it clears the null check. The module and provider are
 * final fields set by the constructor; create is the static route to the same constructor.
 */
package dalnerex.di.module.service.announcement;

import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementDetailContract;
import com.cyretor.zz.dalnerex.mvp.model.service.announcement.AnnouncementDetailModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnnouncementDetailModelFactory implements Factory<AnnouncementDetailContract.Model> {
  public final AnnouncementDetailModule module;

  public final Provider<AnnouncementDetailModel> modelProvider;

  public AnnouncementDetailModelFactory(
      AnnouncementDetailModule module, Provider<AnnouncementDetailModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override public AnnouncementDetailContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static AnnouncementDetailModelFactory create(
      AnnouncementDetailModule module, Provider<AnnouncementDetailModel> modelProvider) {
    return new AnnouncementDetailModelFactory(module, modelProvider);
  }

  /**
   * A null model from the provider produces NullPointerException with the message below, so
   * callers never receive null from here.
   */
  public static AnnouncementDetailContract.Model provideModel(
      AnnouncementDetailModule instance, AnnouncementDetailModel model) {
    instance.provideModel(model);
    return Preconditions.checkNotNull(
        model,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
