/*
 * Supplies MessageContract.View by delegating to the held MessageModule's provideView and
 * rejecting null.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.msg.MessageContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageViewFactory implements Factory<MessageContract.View> {
  public final MessageModule module;

  public MessageViewFactory(MessageModule module) {
    this.module = module;
  }

  @Override
  public MessageContract.View get() {
    return provideView(module);
  }

  public static MessageViewFactory create(MessageModule module) {
    return new MessageViewFactory(module);
  }

  /**
   * Static path used by get(); the view is read at call time, and a null one throws
   * NullPointerException with the message below.
   */
  public static MessageContract.View provideView(MessageModule module) {
    MessageContract.View view = module.provideView();
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
