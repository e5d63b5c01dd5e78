package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.ImagePagerContract;
import com.cyretor.zz.dalnerex.mvp.model.ImagePagerModel;
import f.d.b_2;
import f.d.d_2;
import i.a.a_2;

/**
 * Factory for the ImagePager model binding; the module and the model source are fixed at
 * construction.
 */
public final class ImagePagerModelFactory implements b_2<ImagePagerContract.Model> {
  public final ImagePagerModule module;

  public final a_2<ImagePagerModel> modelProvider;

  public ImagePagerModelFactory(ImagePagerModule module,
      a_2<ImagePagerModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ImagePagerContract.Model get() {
    // A model is fetched from modelProvider on every call; this class keeps none.
    return provideModel(module, modelProvider.get());
  }

  public static ImagePagerModelFactory create(
      ImagePagerModule module, a_2<ImagePagerModel> modelProvider) {
    return new ImagePagerModelFactory(module, modelProvider);
  }

  public static ImagePagerContract.Model provideModel(
      ImagePagerModule instance, ImagePagerModel model) {
    // The module's return is discarded, so a module change that returns another object would not
    // show up here.
    instance.provideModel(model);
    d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
