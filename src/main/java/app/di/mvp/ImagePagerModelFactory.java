/*
 * Provides ImagePagerContract.Model: each get() fetches an ImagePagerModel from modelProvider,
 * routes it through ImagePagerModule.provideModel, and returns the fetched model after a null
 * check. The static create and provideModel keep construction separate from the provision step.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.ImagePagerContract;
import com.cyretor.zz.dalnerex.mvp.model.ImagePagerModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ImagePagerModelFactory implements Factory<ImagePagerContract.Model> {
  public final ImagePagerModule module;

  /**
   * Asked for a model on every get(); any sharing of instances comes from this provider, not from
   * the factory.
   */
  public final Provider<ImagePagerModel> modelProvider;

  public ImagePagerModelFactory(ImagePagerModule module,
      Provider<ImagePagerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ImagePagerContract.Model get() {
    return provideModel(module, modelProvider.get());
  }

  public static ImagePagerModelFactory create(
      ImagePagerModule module, Provider<ImagePagerModel> modelProvider) {
    return new ImagePagerModelFactory(module, modelProvider);
  }

  public static ImagePagerContract.Model provideModel(
      ImagePagerModule instance, ImagePagerModel model) {
    instance.provideModel(model);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
