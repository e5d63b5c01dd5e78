package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.SetNewPasswordContract;
import com.cyretor.zz.dalnerex.mvp.model.SetNewPasswordModel;

/**
 * Supplies the SetNewPassword model. get() asks the injected provider for a new
 * SetNewPasswordModel each call and passes it through the module.
 */
public final class SetNewPasswordModelFactory implements f.d.b_2<SetNewPasswordContract.Model> {
  public final SetNewPasswordModule module;
  public final i.a.a_2<SetNewPasswordModel> provider;

  public SetNewPasswordModelFactory(SetNewPasswordModule module,
      i.a.a_2<SetNewPasswordModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public SetNewPasswordContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static SetNewPasswordModelFactory create(SetNewPasswordModule module,
      i.a.a_2<SetNewPasswordModel> provider) {
    return new SetNewPasswordModelFactory(module, provider);
  }

  /**
   * The module's provideModel is still called, but the value returned is the model argument
   * itself, not the module's result.
   */
  public static SetNewPasswordContract.Model provideModel(SetNewPasswordModule module,
      SetNewPasswordModel model) {
    module.provideModel(model);
    f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
