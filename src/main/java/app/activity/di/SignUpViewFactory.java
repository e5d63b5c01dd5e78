/*
 * Produces the SignUpContract.View by asking the SignUpModule given at construction for its view
 * on each get, and rejects a null View with NullPointerException. create and the static
 * provideView give the same result without the caller invoking the constructor or keeping a
 * factory instance.
 */
package app.activity.di;

import com.cyretor.zz.dalnerex.mvp.contract.act.SignUpContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignUpViewFactory implements Factory<SignUpContract.View> {
  public final SignUpModule module;

  public SignUpViewFactory(SignUpModule module) {
    this.module = module;
  }

  @Override
  public SignUpContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SignUpViewFactory create(SignUpModule module) {
    return new SignUpViewFactory(module);
  }

  public static SignUpContract.View provideView(SignUpModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
