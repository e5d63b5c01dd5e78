/*
 * Supplies MallContract.View by reading the view stored in its MallModule on each get() call.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.MallContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MallViewFactory implements Factory<MallContract.View> {
  public final MallModule module;

  public MallViewFactory(MallModule module) {
    this.module = module;
  }

  @Override
  public MallContract.View get() {
    return provideView(module);
  }

  public static MallViewFactory create(MallModule module) {
    return new MallViewFactory(module);
  }

  public static MallContract.View provideView(MallModule module) {
    // A module built with a null view makes the next line throw NullPointerException rather than
    // return null.
    MallContract.View view = module.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
