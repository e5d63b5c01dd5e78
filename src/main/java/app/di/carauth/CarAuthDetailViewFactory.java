package app.di.carauth;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthDetailContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the module's view. Each get() calls getView() again, so caching is left to the
 * component's DoubleCheck.
 */
public final class CarAuthDetailViewFactory implements Factory<CarAuthDetailContract.View> {
  public final CarAuthDetailModule module;

  public CarAuthDetailViewFactory(CarAuthDetailModule module) {
    this.module = module;
  }

  @Override
  public CarAuthDetailContract.View get() {
    return provideView(module);
  }

  /**
   * Does not check module; a null one fails on the first get().
   */
  public static CarAuthDetailViewFactory create(CarAuthDetailModule module) {
    return new CarAuthDetailViewFactory(module);
  }

  /**
   * The view comes from the CarAuthDetailModule constructor; if that was null, each call throws
   * NullPointerException with the message below.
   */
  public static CarAuthDetailContract.View provideView(CarAuthDetailModule instance) {
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
