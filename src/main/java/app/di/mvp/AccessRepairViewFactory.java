/*
 * Supplies AccessRepairContract.View by reading whatever view the wrapped AccessRepairModule holds
 * when get() runs, and rejects null.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.service.AccessRepairContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccessRepairViewFactory implements Factory<AccessRepairContract.View> {
  public final AccessRepairModule module;

  public AccessRepairViewFactory(AccessRepairModule module) {
    this.module = module;
  }

  @Override
  public AccessRepairContract.View get() {
    return provideView(module);
  }

  public static AccessRepairViewFactory create(AccessRepairModule module) {
    return new AccessRepairViewFactory(module);
  }

  /**
   * Static, so code holding a module can fetch the view without a factory; a module built with a
   * null view makes this throw NullPointerException with the message below.
   */
  public static AccessRepairContract.View provideView(AccessRepairModule module) {
    AccessRepairContract.View view = module.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
