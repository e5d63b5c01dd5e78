/*
 * Supplies MsgContract.View by calling provideView on the MsgModule given at creation and
 * returning its result.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.msg.MsgContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MsgViewFactory implements Factory<MsgContract.View> {
  public final MsgModule module;

  public MsgViewFactory(MsgModule module) {
    this.module = module;
  }

  @Override
  public MsgContract.View get() {
    return provideView(module);
  }

  public static MsgViewFactory create(MsgModule module) {
    return new MsgViewFactory(module);
  }

  public static MsgContract.View provideView(MsgModule instance) {
    MsgContract.View view = instance.provideView();
    // A null result is not passed on: it throws NullPointerException with this message.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
