/*
 * Supplies ImagePagerContract.View by asking the wrapped ImagePagerModule for its view on each
 * get() call.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.ImagePagerContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImagePagerViewFactory implements Factory<ImagePagerContract.View> {
  public final ImagePagerModule module;

  public ImagePagerViewFactory(ImagePagerModule module) {
    this.module = module;
  }

  @Override
  public ImagePagerContract.View get() {
    return provideView(module);
  }

  public static ImagePagerViewFactory create(ImagePagerModule module) {
    return new ImagePagerViewFactory(module);
  }

  /**
   * Static entry point shared by get(); any null the module returns becomes a NullPointerException
   * carrying the message below, so callers never receive null.
   */
  public static ImagePagerContract.View provideView(ImagePagerModule module) {
    ImagePagerContract.View view = module.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
