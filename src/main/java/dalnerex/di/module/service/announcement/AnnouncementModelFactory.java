/*
 * Supplies the AnnouncementContract.Model. Each get asks modelProvider for an AnnouncementModel,
 * runs it through the module's provideModel, and returns the model it received after a null check.
 * The module and provider are fixed once in the constructor, which create wraps.
 */
package dalnerex.di.module.service.announcement;

import com.cyretor.zz.dalnerex.mvp.contract.service.announcement.AnnouncementContract;
import com.cyretor.zz.dalnerex.mvp.model.service.announcement.AnnouncementModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AnnouncementModelFactory implements Factory<AnnouncementContract.Model> {
  public final AnnouncementModule module;

  public final Provider<AnnouncementModel> modelProvider;

  public AnnouncementModelFactory(
      AnnouncementModule module, Provider<AnnouncementModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override public AnnouncementContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static AnnouncementModelFactory create(
      AnnouncementModule module, Provider<AnnouncementModel> modelProvider) {
    return new AnnouncementModelFactory(module, modelProvider);
  }

  /**
   * Returning the model argument means a null model throws NullPointerException with the message
   * below instead of passing null on.
   */
  public static AnnouncementContract.Model provideModel(
      AnnouncementModule instance, AnnouncementModel model) {
    instance.provideModel(model);
    return Preconditions.checkNotNull(
        model,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
