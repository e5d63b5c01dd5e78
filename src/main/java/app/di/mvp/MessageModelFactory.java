/*
 * Provides MessageContract.Model: get() pulls a MessageModel from the provider, hands it with the
 * module to provideModel, and returns it after a null check.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.msg.MessageContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MessageModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageModelFactory implements Factory<MessageContract.Model> {
  public final MessageModule module;
  public final Provider<MessageModel> provider;

  public MessageModelFactory(MessageModule module, Provider<MessageModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MessageContract.Model get() {
    // Each get() repeats the provider lookup; this factory holds no instance of its own.
    return provideModel(module, provider.get());
  }

  public static MessageModelFactory create(MessageModule module,
      Provider<MessageModel> provider) {
    return new MessageModelFactory(module, provider);
  }

  public static MessageContract.Model provideModel(MessageModule module, MessageModel model) {
    module.provideModel(model);
    // Null from the provider becomes a NullPointerException with this message.
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
