package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.msg.MessageContract;
import com.cyretor.zz.dalnerex.mvp.model.msg.MessageModel;

/**
 * Supplies the Message model. Each get() takes a MessageModel from the provider and routes it
 * through the module.
 */
public final class MessageModelFactory implements f.d.b_2<MessageContract.Model> {
  public final MessageModule module;
  public final i.a.a_2<MessageModel> provider;

  public MessageModelFactory(MessageModule module, i.a.a_2<MessageModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public MessageContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static MessageModelFactory create(MessageModule module,
      i.a.a_2<MessageModel> provider) {
    return new MessageModelFactory(module, provider);
  }

  /**
   * The module's return value is dropped, and the argument instance is returned.
   */
  public static MessageContract.Model provideModel(MessageModule module, MessageModel model) {
    module.provideModel(model);
    f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
