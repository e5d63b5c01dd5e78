/*
 * Provides ActivityContract.Model: get() fetches an ActivityModel from the provider and returns it
 * through provideModel after checking it is not null.
 */
package app.di.mvp;

import com.cyretor.zz.dalnerex.mvp.contract.ActivityContract;
import com.cyretor.zz.dalnerex.mvp.model.ActivityModel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ActivityModelFactory implements Factory<ActivityContract.Model> {
  public final ActivityModule module;
  public final Provider<ActivityModel> provider;

  public ActivityModelFactory(ActivityModule module, Provider<ActivityModel> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public ActivityContract.Model get() {
    // Calls provider.get() on every request, so no model is cached in this factory.
    return provideModel(module, provider.get());
  }

  public static ActivityModelFactory create(ActivityModule module,
      Provider<ActivityModel> provider) {
    return new ActivityModelFactory(module, provider);
  }

  public static ActivityContract.Model provideModel(ActivityModule module, ActivityModel model) {
    // Runs the module's method first; a null module throws NullPointerException here, before the
    // model check.
    module.provideModel(model);
    Preconditions.checkNotNull(model, "Cannot return null from a non-@Nullable @Provides method");
    return model;
  }
}
