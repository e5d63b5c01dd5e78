/*
 * Supplies the car-list contract View by reading it back from the module it was built into.
 */
package app.di.carauth;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.CarListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarListViewFactory implements Factory<CarListContract.View> {
  public final CarListModule module;

  public CarListViewFactory(CarListModule module) {
    this.module = module;
  }

  @Override
  public CarListContract.View get() {
    // The module's view field is public and not final, so each call returns whatever the field
    // holds at that moment.
    return provideView(module);
  }

  public static CarListViewFactory create(CarListModule module) {
    return new CarListViewFactory(module);
  }

  public static CarListContract.View provideView(CarListModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the message.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
