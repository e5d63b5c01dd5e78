/*
 * Hands out the integral-rule View stored in the module. Each get() routes through
 * proxyProvideView, which calls getView and null-checks the result.
 */
package user.sign.di;

import com.cyretor.zz.dalnerex.mvp.contract.user.sign.IntegralRuleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IntegralRuleModule_ProvideViewFactory
    implements Factory<IntegralRuleContract.View>
{
  public final IntegralRuleModule module;

  public IntegralRuleModule_ProvideViewFactory(IntegralRuleModule module) {
    this.module = module;
  }

  @Override
  public IntegralRuleContract.View get() {
    // No value is kept in this factory; each call reads the module again.
    return proxyProvideView(module);
  }

  public static IntegralRuleModule_ProvideViewFactory create(IntegralRuleModule module) {
    return new IntegralRuleModule_ProvideViewFactory(module);
  }

  public static IntegralRuleContract.View proxyProvideView(IntegralRuleModule instance) {
    // A module whose view is null makes this throw NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
