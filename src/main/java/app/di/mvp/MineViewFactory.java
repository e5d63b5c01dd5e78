/*
 * Supplies MineContract.View from the view held by its MineModule, with a null check on each
 * get().
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.MineContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MineViewFactory implements Factory<MineContract.View> {
  public final MineModule module;

  public MineViewFactory(MineModule module) {
    this.module = module;
  }

  @Override
  public MineContract.View get() {
    return provideView(module);
  }

  public static MineViewFactory create(MineModule module) {
    return new MineViewFactory(module);
  }

  public static MineContract.View provideView(MineModule module) {
    // Read at call time, so a reassigned public view field on the module changes the result.
    MineContract.View view = module.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
