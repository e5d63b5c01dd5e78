/*
 * Returns the View stored in a CreateActivitySuccessModule and fails with NullPointerException
 * when that stored View is null. Both get and the static provideView read the module's view field
 * through provideView at call time. If the public view field is later reassigned, those later
 * calls see the new value.
 */
package app.activity.di;

import com.cyretor.zz.dalnerex.mvp.contract.act.CreateActivitySuccessContract;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateActivitySuccessViewFactory implements Factory<CreateActivitySuccessContract.View> {
  public final CreateActivitySuccessModule module;

  public CreateActivitySuccessViewFactory(CreateActivitySuccessModule module) {
    this.module = module;
  }

  @Override
  public CreateActivitySuccessContract.View get() {
    return Preconditions.checkNotNull(
        module.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CreateActivitySuccessViewFactory create(CreateActivitySuccessModule module) {
    return new CreateActivitySuccessViewFactory(module);
  }

  /**
   * Static form for callers that hold a module but no factory; it applies the same null check as
   * get.
   */
  public static CreateActivitySuccessContract.View provideView(CreateActivitySuccessModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
