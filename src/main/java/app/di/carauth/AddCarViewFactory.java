/*
 * Supplies the add-car contract View by reading it back from the module it was built into.
 */
package app.di.carauth;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.AddCarContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCarViewFactory implements Factory<AddCarContract.View> {
  public final AddCarModule module;

  public AddCarViewFactory(AddCarModule module) {
    this.module = module;
  }

  @Override
  public AddCarContract.View get() {
    // The module's view field is public and not final, so each call returns whatever the field
    // holds at that moment.
    return provideView(module);
  }

  public static AddCarViewFactory create(AddCarModule module) {
    return new AddCarViewFactory(module);
  }

  public static AddCarContract.View provideView(AddCarModule instance) {
    // If the module was built with a null view, this throws NullPointerException with the message.
    return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
