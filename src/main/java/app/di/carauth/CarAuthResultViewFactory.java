package app.di.carauth;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarAuthResultContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the module's view. Each get() calls getView() again, so caching is left to the
 * component's DoubleCheck.
 */
public final class CarAuthResultViewFactory implements Factory<CarAuthResultContract.View> {
  public final CarAuthResultModule module;

  public CarAuthResultViewFactory(CarAuthResultModule module) {
    this.module = module;
  }

  @Override
  public CarAuthResultContract.View get() {
    return provideView(module);
  }

  /**
   * Does not check module; a null one fails on the first get().
   */
  public static CarAuthResultViewFactory create(CarAuthResultModule module) {
    return new CarAuthResultViewFactory(module);
  }

  /**
   * The view comes from the CarAuthResultModule constructor; if that was null, each call throws
   * NullPointerException with the message below.
   */
  public static CarAuthResultContract.View provideView(CarAuthResultModule instance) {
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
