/*
 * Supplies ProtocolContract.View from the ProtocolModule stored at creation; both get() and the
 * static provideView return the module's view without change.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.ProtocolContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProtocolViewFactory implements Factory<ProtocolContract.View> {
  public final ProtocolModule module;

  public ProtocolViewFactory(ProtocolModule module) {
    this.module = module;
  }

  @Override
  public ProtocolContract.View get() {
    return provideView(module);
  }

  public static ProtocolViewFactory create(ProtocolModule module) {
    return new ProtocolViewFactory(module);
  }

  public static ProtocolContract.View provideView(ProtocolModule instance) {
    ProtocolContract.View view = instance.provideView();
    // A module holding a null view causes NullPointerException with this message here.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
