package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AccountSafeContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AccountSafeModel;

/**
 * Supplies the AccountSafe model. get() asks the provider for an AccountSafeModel on every call
 * and routes it through the module.
 */
public final class AccountSafeModelFactory implements f.d.b_2<AccountSafeContract.Model> {
  public final AccountSafeModule module;
  public final i.a.a_2<AccountSafeModel> provider;

  public AccountSafeModelFactory(AccountSafeModule module,
      i.a.a_2<AccountSafeModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AccountSafeContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static AccountSafeModelFactory create(AccountSafeModule module,
      i.a.a_2<AccountSafeModel> provider) {
    return new AccountSafeModelFactory(module, provider);
  }

  /**
   * The module call's return value is ignored, so the same model instance passed in is what comes
   * back.
   */
  public static AccountSafeContract.Model provideModel(AccountSafeModule module,
      AccountSafeModel model) {
    module.provideModel(model);
    f.d.d_2.c(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
