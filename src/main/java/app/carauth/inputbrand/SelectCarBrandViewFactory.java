/*
 * Supplies the car-brand query screen's view by asking the module for its stored view on every
 * get, then null-checking it.
 */
package app.carauth.inputbrand;

import com.cyretor.zz.dalnerex.mvp.contract.user.auth.carauth.SelectCarBrandContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * <p>
 * 描述: 查询车品牌-SelectCarBrandModule
 */
public final class SelectCarBrandViewFactory implements Factory<SelectCarBrandContract.View> {
  /**
   * Read at call time, so a later reassignment of the module's public view field changes what get
   * returns.
   */
  public final SelectCarBrandModule module;

  public SelectCarBrandViewFactory(SelectCarBrandModule module) {
    this.module = module;
  }

  @Override
  public SelectCarBrandContract.View get() {
    return provideView(module);
  }

  public static SelectCarBrandViewFactory create(SelectCarBrandModule module) {
    return new SelectCarBrandViewFactory(module);
  }

  public static SelectCarBrandContract.View provideView(SelectCarBrandModule instance) {
    // Throws NullPointerException with the message shown when the module holds a null view.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
