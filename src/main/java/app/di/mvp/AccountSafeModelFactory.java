/*
 * Produces AccountSafeContract.Model instances: get() takes an AccountSafeModel from the provider,
 * routes it through the module's provideModel and returns it once it is confirmed non-null.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AccountSafeContract;
import com.cyretor.zz.dalnerex.mvp.model.user.AccountSafeModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AccountSafeModelFactory implements Factory<AccountSafeContract.Model> {
  public final AccountSafeModule module;
  /**
   * Source of the concrete model; its own scoping decides whether repeated get() calls share an
   * instance.
   */
  public final Provider<AccountSafeModel> provider;

  public AccountSafeModelFactory(AccountSafeModule module,
      Provider<AccountSafeModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public AccountSafeContract.Model get() {
    return provideModel(module, provider.get());
  }

  public static AccountSafeModelFactory create(AccountSafeModule module,
      Provider<AccountSafeModel> provider) {
    return new AccountSafeModelFactory(module, provider);
  }

  public static AccountSafeContract.Model provideModel(AccountSafeModule module,
      AccountSafeModel model) {
    // The module returns its argument unchanged, so the value checked and returned below is the
    // provider's model.
    module.provideModel(model);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
