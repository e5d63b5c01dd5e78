/*
 * Hands out the AccountSafeContract.View stored in its AccountSafeModule; get() and the static
 * provideView share one path that fails fast on a null view.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.user.AccountSafeContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountSafeViewFactory implements Factory<AccountSafeContract.View> {
  public final AccountSafeModule module;

  public AccountSafeViewFactory(AccountSafeModule module) {
    this.module = module;
  }

  @Override
  public AccountSafeContract.View get() {
    return provideView(module);
  }

  public static AccountSafeViewFactory create(AccountSafeModule module) {
    return new AccountSafeViewFactory(module);
  }

  public static AccountSafeContract.View provideView(AccountSafeModule module) {
    AccountSafeContract.View view = module.provideView();
    // A module constructed with a null view throws NullPointerException here instead of passing
    // null on.
    Preconditions.checkNotNull(view, "Cannot return null from a non-@Nullable @Provides method");
    return view;
  }
}
