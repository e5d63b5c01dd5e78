/*
 * Supplies the car-brand input screen's view by reading it from the module on each get, after a
 * null check.
 */
package app.carauth.inputbrand;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.InputCarBrandContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * <p>
 * 描述: 录入车品牌
 */
public final class InputCarBrandViewFactory implements Factory<InputCarBrandContract.View> {
  /**
   * The module's view field is public and mutable, so get returns whatever it holds at call time.
   */
  public final InputCarBrandModule module;

  public InputCarBrandViewFactory(InputCarBrandModule module) {
    this.module = module;
  }

  @Override
  public InputCarBrandContract.View get() {
    return provideView(module);
  }

  public static InputCarBrandViewFactory create(InputCarBrandModule module) {
    return new InputCarBrandViewFactory(module);
  }

  public static InputCarBrandContract.View provideView(InputCarBrandModule instance) {
    // A module built with a null view makes this throw NullPointerException rather than return
    // null.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
